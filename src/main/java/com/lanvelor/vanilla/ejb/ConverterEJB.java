/*
 * Session bean that converts amounts by multiplying them by two rates loaded from the Vanilla
 * resource bundle in ejbCreate; until ejbCreate runs, both rates are 0.0.
 */
package com.lanvelor.vanilla.ejb;

import java.util.ResourceBundle;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ConverterEJB implements SessionBean {
	private static final long serialVersionUID = -6263966424282201808L;
	private double dollarToYen;
	private double yenToEuro;

	public double dollarToYen(double dollars) {
		return dollars * dollarToYen;
	}

	public double yenToEuro(double yen) {
		return yen * yenToEuro;
	}

	public void ejbCreate() {
		// A missing key or a non-numeric value throws here, so bean creation fails.
		ResourceBundle rb = ResourceBundle.getBundle("Vanilla");
		String prop = rb.getString("yen.to.euro");
		yenToEuro = Double.parseDouble(prop);
		prop = rb.getString("dollar.to.yen");
		dollarToYen = Double.parseDouble(prop);
		System.out.println("ejbCreate: yenToEuro=" + yenToEuro + " dollarToYen=" + dollarToYen);
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sc) {
	}
}
