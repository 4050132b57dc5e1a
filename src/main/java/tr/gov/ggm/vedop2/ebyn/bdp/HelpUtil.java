package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Rectangle;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/** Shows a help page in a window of its own. */
public class HelpUtil
{
	protected HelpUtil()
	{
	}

	/**
	 * Opens a window showing the HTML page at url; "file:help/yardim.html" (no slash after
	 * file:) names a page of the install folder. Links inside the page open in the same window.
	 */
	public static JFrame showHelp(String title, String url, Rectangle bounds) throws Exception
	{
		final JEditorPane sayfa = new JEditorPane();

		sayfa.setEditable(false);
		sayfa.setPage(adres(url));
		sayfa.addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				if (e.getEventType() != HyperlinkEvent.EventType.ACTIVATED || e.getURL() == null)
					return;
				try
				{
					sayfa.setPage(e.getURL());
				}
				catch (Exception ex)
				{
					// the page stays as it is
				}
			}
		});
		JFrame f = new JFrame(title);

		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.getContentPane().add(new JScrollPane(sayfa));
		if (bounds != null)
			f.setBounds(bounds);
		else
			f.setSize(724, 730);
		f.setVisible(true);
		return f;
	}

	static URL adres(String url) throws Exception
	{
		if (url.startsWith("file:") && !url.startsWith("file:/"))
			return Util.kurulum(url.substring("file:".length()));
		return ScriptRunTime.urlFromString(url);
	}
}
