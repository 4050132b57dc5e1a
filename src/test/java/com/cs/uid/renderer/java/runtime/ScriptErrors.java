package com.cs.uid.renderer.java.runtime;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The script errors the runtime reports on stderr ("script error in ...") while a test runs:
 * from start() until stop(), passed on to stderr too.
 */
public class ScriptErrors extends PrintStream
{
	private static final String MARK = "script error in ";

	private final PrintStream err;
	/**
	 * Synchronized, as any thread may report.
	 */
	public final List list = Collections.synchronizedList(new ArrayList());

	private ScriptErrors(PrintStream err)
	{
		// Autoflush, so passed-on lines reach stderr at once.
		super(err, true);
		this.err = err;
	}

	public static ScriptErrors start()
	{
		ScriptErrors e = new ScriptErrors(System.err);

		System.setErr(e);
		return e;
	}

	public void stop()
	{
		System.setErr(err);
	}

	public void println(String s)
	{
		// Only println(String) is read; other writes pass on unrecorded.
		if (s.startsWith(MARK))
			list.add(s.substring(MARK.length()));
		super.println(s);
	}
}
