package com.cs.uid.renderer.java.runtime;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;

/** Runs a test's steps on the event thread, where the program's own code runs. */
public class Edt
{
	/** The value of c run on the event thread; what it throws is thrown here. */
	public static Object call(Callable c) throws Exception
	{
		// invokeAndWait throws if called on the event thread itself; FutureTask holds what c
		// throws until get.
		FutureTask t = new FutureTask(c);

		SwingUtilities.invokeAndWait(t);
		try
		{
			return t.get();
		}
		catch (ExecutionException x)
		{
			// Failed assertions stay AssertionErrors.
			if (x.getCause() instanceof Error)
				throw (Error)x.getCause();
			throw (Exception)x.getCause();
		}
	}
}
