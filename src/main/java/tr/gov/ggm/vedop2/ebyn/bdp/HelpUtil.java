package tr.gov.ggm.vedop2.ebyn.bdp;

import java.awt.Rectangle;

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
	 * Opens a window showing a page of the install folder, named as "file:help/yardim.html".
	 * Links inside the page open in the same window.
	 */
	public static JFrame showHelp(String title, String url, Rectangle bounds) throws Exception
	{
		final JEditorPane sayfa = new JEditorPane();

		sayfa.setEditable(false);
		// url must start with "file:". The first five characters are always cut off, and the rest
		// is read inside the install folder.
		sayfa.setPage(Util.kurulum(url.substring("file:".length())));
		sayfa.addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				// Only clicks navigate. Hover events and links that do not resolve to a URL are
				// ignored.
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

		// Closing disposes of this window only. The rest of the program keeps running.
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.getContentPane().add(new JScrollPane(sayfa));
		f.setBounds(bounds);
		f.setVisible(true);
		return f;
	}
}
