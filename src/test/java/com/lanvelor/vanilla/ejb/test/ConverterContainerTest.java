/*
 * Starts an embedded EJB container, looks up the converter's home by its global JNDI name and
 * checks one dollar-to-yen conversion.
 */
package com.lanvelor.vanilla.ejb.test;

import javax.ejb.embeddable.EJBContainer;

import com.lanvelor.vanilla.ejb.ConverterHome;

import junit.framework.TestCase;

public class ConverterContainerTest extends TestCase {

	/**
	 * Deploys the bean through ejb-jar.xml; create() runs ejbCreate, which loads the rates.
	 */
	public void testCreateThroughHome() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			ConverterHome home = (ConverterHome) container.getContext().lookup(
					"java:global/vanilla/Converter!com.lanvelor.vanilla.ejb.ConverterHome");
			// Expects 2 dollars to give 220 yen, that is 110 yen per dollar, within 1e-9.
			assertEquals(220.0, home.create().dollarToYen(2.0), 1e-9);
		} finally {
			container.close();
		}
	}
}
