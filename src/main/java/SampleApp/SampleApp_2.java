/*
 * Round-trips an XML file through one of four generated binding classes, picked by the first
 * command-line argument. Each routine loads the file into a new object, prints its XML text,
 * writes it beside the input and calls toXmlStream. Any exception is reported by printing every
 * message down its cause chain rather than being rethrown.
 */
package SampleApp;

import TorreTix.SiiDte.LibroCompraVenta;
import TorreTix.SiiDte.SiiLce.LceCal;
import TorreTix.SiiDte.SiiLce.LceCoCertif;
import TorreTix.ds.Signature;

/**
 * Round-trip helpers for the generated classes; main runs the one for the document kind it is
 * given.
 */
class SampleApp_2 {

     
	public static void main(String[] args) {
		// Exactly two arguments are needed; with any other count kind becomes the empty string, no
		// branch matches and usage is printed. For example {"LceCal","a.xml"} runs the LceCal
		// routine, while {"LceCal"} alone prints usage.
		String kind = (args.length == 2) ? args[0] : "";
		if (kind.equals("LibroCompraVenta"))
			simpleTestTorreTix_SiiDte_LibroCompraVenta(args[1]);
		else if (kind.equals("LceCal"))
			simpleTestTorreTix_SiiDte_SiiLce_LceCal(args[1]);
		else if (kind.equals("LceCoCertif"))
			simpleTestTorreTix_SiiDte_SiiLce_LceCoCertif(args[1]);
		else if (kind.equals("Signature"))
			simpleTestTorreTix_ds_Signature(args[1]);
		else
			System.out.println("Usage: SampleApp_2 LibroCompraVenta|LceCal|LceCoCertif|Signature <file.xml>");
	} // main

	 

	private static void simpleTestTorreTix_SiiDte_SiiLce_LceCal(String xmlFilePath) {

		try {
			LceCal obj = new LceCal();
			obj.fromXmlFile(xmlFilePath);

			String str = obj.toXml();
			System.out.println(str);

			// The output path is the input path plus a suffix, so "a.xml" becomes
			// "a.xml.testouput.xml" and the input file is left in place.
			obj.toXmlFile(xmlFilePath + ".testouput.xml");

			// The stream returned here is discarded.
			obj.toXmlStream();

		} catch (Exception ex) {
			// Walking getCause until null prints the wrapping exception and every nested cause in
			// turn, outermost first; a null message prints as "Error - null".
			Throwable th = ex;
			while (th != null) {
				System.out.println("Error - " + th.getMessage());
				th = th.getCause();
			} // while
		} // catch
	}

	/**
	 * Same load, print, write and stream steps as the LceCal routine, applied to LceCoCertif.
	 */
	private static void simpleTestTorreTix_SiiDte_SiiLce_LceCoCertif(String xmlFilePath) {

		try {
			LceCoCertif obj = new LceCoCertif();
			obj.fromXmlFile(xmlFilePath);

			String str = obj.toXml();
			System.out.println(str);

			obj.toXmlFile(xmlFilePath + ".testouput.xml");

			obj.toXmlStream();

		} catch (Exception ex) {
			Throwable th = ex;
			while (th != null) {
				System.out.println("Error - " + th.getMessage());
				th = th.getCause();
			} // while
		} // catch
	}

	private static void simpleTestTorreTix_SiiDte_LibroCompraVenta(String xmlFilePath) {

		try {
			LibroCompraVenta obj = new LibroCompraVenta();
			obj.fromXmlFile(xmlFilePath);

			String str = obj.toXml();
			System.out.println(str);

			obj.toXmlFile(xmlFilePath + ".testouput.xml");

			obj.toXmlStream();

		} catch (Exception ex) {
			Throwable th = ex;
			while (th != null) {
				System.out.println("Error - " + th.getMessage());
				th = th.getCause();
			} // while
		} // catch
	}

	private static void simpleTestTorreTix_ds_Signature(String xmlFilePath) {

		try {
			Signature signature = new Signature();
			signature.fromXmlFile(xmlFilePath);

			String str = signature.toXml();
			System.out.println(str);

			signature.toXmlFile(xmlFilePath + ".testouput.xml");

			signature.toXmlStream();

		} catch (Exception ex) {
			Throwable th = ex;
			while (th != null) {
				System.out.println("Error - " + th.getMessage());
				th = th.getCause();
			} // while
		} // catch
	}

}
