/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.UIEventListener;

public class UIRunTime
{
	/** A listener that calls the script function of the form by its name. */
	public static UIEventListener newEA(final BeanWrapper form, final String function)
	{
		return new UIEventListener()
		{
			public void handleEvent(Object event) throws Exception
			{
				form.executeScriptFunction(function, new Object[] {event});
			}
		};
	}

	public static void runAsStandAlone(Class formClass, String[] args) throws Exception
	{
		throw new UnsupportedOperationException(formClass.getName());
	}
}
