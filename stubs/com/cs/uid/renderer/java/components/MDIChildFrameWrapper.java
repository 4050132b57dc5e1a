/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JInternalFrame;

/**
 * A child window of a document program: shows one document inside the main window. Its script
 * reads and writes the document (readDocument, writeDocument) and builds its content
 * (initialUpdate).
 */
public class MDIChildFrameWrapper extends BeanWrapper
{
	/** The document of a child window: the file it is read from and saved to. */
	public static class Document
	{
		private String pathName;

		public String getPathName()
		{
			return pathName;
		}

		public void setPathName(String pathName)
		{
			this.pathName = pathName;
		}
	}

	/** The child window's Swing frame; scripts reach its document as component.document. */
	public static class Frame extends JInternalFrame
	{
		private final Document document = new Document();

		Frame()
		{
			super("", true, true, true, true);
		}

		public Document getDocument()
		{
			return document;
		}
	}

	public MDIChildFrameWrapper()
	{
		component = new Frame();
	}

	protected void attach(ComponentWrapper child)
	{
		getFrame().getContentPane().add(child.getComponent());
	}

	public Frame getFrame()
	{
		return (Frame)component;
	}

	public Document getDocument()
	{
		return getFrame().getDocument();
	}
}
