/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.util;

import java.net.MalformedURLException;
import java.net.URL;

public class Utils
{
	/** A name resolved against a base URL (a form's folder). */
	public static URL resolveRelativeURL(URL base, String name) throws MalformedURLException
	{
		return base == null ? new URL(name) : new URL(base, name);
	}
}
