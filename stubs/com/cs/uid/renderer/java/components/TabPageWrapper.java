/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

/** A page of a tab panel: its header is the tab's text. */
public class TabPageWrapper extends PanelWrapper
{
	private String header = "";
	private boolean shown = true;
	private boolean pageEnabled = true;

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("header"))
			setHeader(value);
		else if (property.equals("bounds") || property.equals("size") || property.equals("location"))
			return;
		else
			super.applyProperty(property, value);
	}

	public String getHeader()
	{
		return header;
	}

	public void setHeader(String header)
	{
		this.header = header == null ? "" : header;
		if (parentWrapper instanceof TabPanelWrapper)
			((TabPanelWrapper)parentWrapper).update(this);
	}

	boolean isShown()
	{
		return shown;
	}

	boolean isPageEnabled()
	{
		return pageEnabled;
	}

	public void setVisible(boolean visible)
	{
		if (visible == shown)
			return;
		shown = visible;
		if (parentWrapper instanceof TabPanelWrapper)
			((TabPanelWrapper)parentWrapper).arrange();
	}

	public void setEnabled(boolean enabled)
	{
		pageEnabled = enabled;
		super.setEnabled(enabled);
		if (parentWrapper instanceof TabPanelWrapper)
			((TabPanelWrapper)parentWrapper).update(this);
	}
}
