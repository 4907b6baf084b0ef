package com.lanvelor.vanilla.ejb.client;

import javax.ejb.embeddable.EJBContainer;

import com.lanvelor.vanilla.ejb.Converter;
import com.lanvelor.vanilla.ejb.ConverterHome;

/**
 * Starts the embedded container, creates the converter through its home and converts each
 * argument, an amount in dollars, to yen and that yen to euro.
 */
public class ConverterClient {
	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			ConverterHome home = (ConverterHome) container.getContext().lookup(
					"java:global/vanilla/Converter!com.lanvelor.vanilla.ejb.ConverterHome");
			Converter converter = home.create();
			for (String arg : args) {
				double yen = converter.dollarToYen(Double.parseDouble(arg));
				System.out.println(arg + " dollars = " + yen + " yen = "
						+ converter.yenToEuro(yen) + " euro");
			}
		} finally {
			container.close();
		}
	}
}
