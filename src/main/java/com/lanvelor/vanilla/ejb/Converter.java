/*
 * Remote business interface clients call for dollar-to-yen and yen-to-euro conversions.
 */
package com.lanvelor.vanilla.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Converter extends EJBObject {
	double dollarToYen(double dollars) throws RemoteException;

	double yenToEuro(double yen) throws RemoteException;
}
