/*
 * Exercises the bean outside any container; setUp calls ejbCreate itself so both rates load from
 * the Vanilla bundle.
 */
package com.lanvelor.vanilla.ejb.test;

import com.lanvelor.vanilla.ejb.ConverterEJB;

import junit.framework.TestCase;

public class ConverterTest extends TestCase {

	private ConverterEJB converter;

	protected void setUp() throws Exception {
		super.setUp();
		converter = new ConverterEJB();
		converter.ejbCreate();
	}

	public void testDollarToYen() throws Exception {
		// Implies dollar.to.yen is 110 (1.23 × 110 = 135.3).
		assertEquals(135.3, converter.dollarToYen(1.23), 1e-9);
	}

	public void testYenToEuro() throws Exception {
		assertEquals(0.009471, converter.yenToEuro(1.23), 1e-9);
	}
}
