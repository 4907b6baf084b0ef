/*
 * Home interface whose create method gives clients a new Converter remote reference.
 */
package com.lanvelor.vanilla.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConverterHome extends EJBHome {
	Converter create() throws RemoteException, CreateException;
}
