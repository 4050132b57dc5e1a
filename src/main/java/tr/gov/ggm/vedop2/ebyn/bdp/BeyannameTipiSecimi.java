/*
 * Shows a modal list built from one named list in the install folder's BeyannameTipleri.xml and
 * returns the chosen entry's code. The static sec builds the dialog and blocks on setVisible until
 * it is disposed, then reads secilen. The private sec stores the selected code and vazgec clears
 * it, both disposing the dialog.
 */
package tr.gov.ggm.vedop2.ebyn.bdp;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The modal list of declaration types a new declaration can be made of: a list of the install
 * folder's BeyannameTipleri.xml (guncel, eski, guncelGMSI ...), OK and cancel. It gives the chosen
 * type's code (KDV1_36), or null.
 */
class BeyannameTipiSecimi extends JDialog
{
	static final String DOSYA = "BeyannameTipleri.xml";

	final JList liste;
	/**
	 * Codes kept in the same order as the list model, so a selected index maps straight to its
	 * code.
	 */
	private final List kodlar = new ArrayList();
	final JButton tamam = new JButton("Tamam");
	final JButton iptal = new JButton("İptal");
	/**
	 * Stays null unless sec() runs, so closing the window from its title bar also gives null.
	 */
	private String secilen;

	BeyannameTipiSecimi(Object owner, String baslik, String listeAdi) throws Exception
	{
		super((Window)owner, baslik, ModalityType.APPLICATION_MODAL);
		DefaultListModel model = new DefaultListModel();
		List l = oku(listeAdi);

		for (int i = 0; i < l.size(); i++)
		{
			String[] t = (String[])l.get(i);

			kodlar.add(t[0]);
			// Code "A" with title "B" shows "A - B"; with an empty title it shows just "A".
			model.addElement(t[1].length() == 0 ? t[0] : t[0] + " - " + t[1]);
		}
		liste = new JList(model);
		liste.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Preselecting the first entry lets Enter or OK choose at once.
		if (model.getSize() > 0)
			liste.setSelectedIndex(0);
		liste.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 2 && liste.getSelectedIndex() >= 0)
					sec();
			}
		});
		tamam.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				sec();
			}
		});
		iptal.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				vazgec();
			}
		});
		// Bound at window level, so Escape cancels whichever component has focus.
		getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "iptal");
		getRootPane().getActionMap().put("iptal", new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				vazgec();
			}
		});
		getRootPane().setDefaultButton(tamam);
		JPanel dugmeler = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		dugmeler.add(tamam);
		dugmeler.add(iptal);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(new JScrollPane(liste), BorderLayout.CENTER);
		getContentPane().add(dugmeler, BorderLayout.SOUTH);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(560, 420);
		setLocationRelativeTo(getOwner());
	}

	/** Shows the list and waits; the chosen code or null. */
	static String sec(Object owner, String baslik, String listeAdi) throws Exception
	{
		BeyannameTipiSecimi d = new BeyannameTipiSecimi(owner, baslik, listeAdi);

		// Blocks here because the dialog is application-modal, returning only after sec() or
		// vazgec() disposes it.
		d.setVisible(true);
		return d.secilen;
	}

	private void sec()
	{
		int i = liste.getSelectedIndex();

		// No selection, as with an empty list, leaves the dialog open.
		if (i < 0)
			return;
		secilen = (String)kodlar.get(i);
		dispose();
	}

	private void vazgec()
	{
		secilen = null;
		dispose();
	}

	/** {code, title} of each entry of the list. */
	static List oku(String listeAdi) throws Exception
	{
		List l = new ArrayList();
		Element kok = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(Util.kurulum(DOSYA).toString()).getDocumentElement();
		Element liste = XmlUtil.child(kok, listeAdi);

		// A missing list gives an empty dialog in which OK does nothing.
		if (liste == null)
			return l;
		List data = XmlUtil.children(liste, "data");

		for (int i = 0; i < data.size(); i++)
		{
			Element e = (Element)data.get(i);

			// DOM getAttribute gives an empty string for an absent attribute, so a missing ad
			// shows only the code.
			l.add(new String[] { e.getAttribute("kod"), e.getAttribute("ad") });
		}
		return l;
	}
}
