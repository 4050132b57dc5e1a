import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then adds it
 * to a parent held in another field, so the parent's doInit must already have run or the addChild
 * call hits a null field.
 */
public class otv3a_1 extends BeanWrapper {
	
	public ComponentWrapper TabPanel1=null; //NOI18N
	public ComponentWrapper Panel2=null; //NOI18N
	
	public ComponentWrapper ebTeslimHesaplanan=null; //NOI18N
	
	public ComponentWrapper TabPage3=null; //NOI18N
	public ComponentWrapper Panel3=null; //NOI18N
	
	public ComponentWrapper pnlIstisnalar=null; //NOI18N
	
	public ComponentWrapper lblIstisnalarBaslik=null; //NOI18N
	public ComponentWrapper lblMal=null; //NOI18N
	
	public ComponentWrapper lblIstisnaMalAdi=null; //NOI18N
	
	public ComponentWrapper spIstisnalar=null; //NOI18N
	public ComponentWrapper tblIstisnalar=null; //NOI18N
	
	public ComponentWrapper colIstisnaKodu=null; //NOI18N
	public ComponentWrapper colIstisnaGtip=null; //NOI18N
	public ComponentWrapper colIstisnaTarih=null; //NOI18N
	
	public ComponentWrapper colIstisnaBedel=null; //NOI18N
	public ComponentWrapper lblIstisnaToplam1=null; //NOI18N
	
	public ComponentWrapper ebIstisnaTeslimTop=null; //NOI18N
	
	public ComponentWrapper pnlIndirimler=null; //NOI18N
	public ComponentWrapper lblIndirimler=null; //NOI18N
	
	public ComponentWrapper spIndirimler=null; //NOI18N
	public ComponentWrapper tblIndirimler=null; //NOI18N
	
	public ComponentWrapper colTur=null; //NOI18N
	public ComponentWrapper colIndirimGtip=null; //NOI18N
	public ComponentWrapper colIndirimTeslimTarihi=null; //NOI18N
	
	public ComponentWrapper colIndirimFaturaTarih=null; //NOI18N
	public ComponentWrapper colIndirimFaturaNo=null; //NOI18N
	
	public ComponentWrapper colIndirimIade=null; //NOI18N
	public ComponentWrapper colIndirimBelgeNo=null; //NOI18N
	
	public ComponentWrapper colIndirilecek=null; //NOI18N
	public ComponentWrapper lblIndirimToplam=null; //NOI18N
	public ComponentWrapper lblMal2=null; //NOI18N
	public ComponentWrapper lblIndirimMalAdi=null; //NOI18N
	
	public ComponentWrapper ebIndirimTop=null; //NOI18N
	
	public ComponentWrapper TabPage4=null; //NOI18N
	public ComponentWrapper Panel4=null; //NOI18N
	
	
	
	/**
	 * Attaches to Panel2, which no method here creates, so Panel2 must be set before this runs.
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
        ebTeslimHesaplanan=ComponentWrapper.create("Edit"); //NOI18N
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan"); //NOI18N
        ebTeslimHesaplanan.setPropertyAsText("background","224,224,224"); //NOI18N
        // Bounds are x,y,width,height relative to the parent; this box sits at 474,311 and spans
        // 201 by 18, ending at x 675.
        ebTeslimHesaplanan.setPropertyAsText("bounds","474,311,201,18"); //NOI18N
        // The format text reads as MONEY with 14 digits, 2 of them after the decimal point, so the
        // totals here take two more digits than the table cells that use 12,2.
        ebTeslimHesaplanan.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        // Read-only with a grey background, the same pairing as the other total boxes, so the user
        // can't type a value here.
        ebTeslimHesaplanan.setPropertyAsText("readOnly","true"); //NOI18N
        ebTeslimHesaplanan.prepared();
        Panel2.addChild(ebTeslimHesaplanan);
       
	}
	
	
	
	/**
	 * Panel3 fills the whole tab page at 698 by 648 and is the parent of every istisna and indirim
	 * control below, so it has to exist before any of them is built.
	 */
	public void doInitPanel3() throws Exception {
        Panel3=ComponentWrapper.create("Panel"); //NOI18N
        Panel3.setName("Panel3"); //NOI18N
        Panel3.setPropertyAsText("background","248,239,234"); //NOI18N
        Panel3.setPropertyAsText("bounds","0,0,698,648"); //NOI18N
        Panel3.prepared();
        TabPage3.addChild(Panel3);
       
	}
	
	/**
	 * A narrow 18-high strip at the top that only holds the centred heading; its width of 665
	 * matches the scroll pane under it.
	 */
	public void doInitpnlIstisnalar() throws Exception {
        pnlIstisnalar=ComponentWrapper.create("Panel"); //NOI18N
        pnlIstisnalar.setName("pnlIstisnalar"); //NOI18N
        pnlIstisnalar.setPropertyAsText("background","248,239,234"); //NOI18N
        pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18"); //NOI18N
        pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
       
	}
	
	public void doInitlblIstisnalarBaslik() throws Exception {
        lblIstisnalarBaslik=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("alignment","center"); //NOI18N
        // Bounds are relative to pnlIstisnalar, not Panel3: x 125 plus width 400 ends at 525
        // inside the 665-wide strip.
        lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18"); //NOI18N
        lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11"); //NOI18N
        // The spaced capital letters are display text only; keep them as they are, since the
        // indirim heading uses the same style.
        lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R"); //NOI18N
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
       
	}
	
	public void doInitlblMal() throws Exception {
        lblMal=ComponentWrapper.create("Label"); //NOI18N
        lblMal.setName("lblMal"); //NOI18N
        lblMal.setPropertyAsText("bounds","10,256,41,18"); //NOI18N
        lblMal.setPropertyAsText("text","Mal Adı"); //NOI18N
        lblMal.prepared();
        Panel3.addChild(lblMal);
       
	}
	
	/**
	 * Has no text when built and sits right of the "Mal Adı" label at the same y of 256, so its
	 * text is expected to be set at run time.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
        lblIstisnaMalAdi=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi"); //NOI18N
        lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18"); //NOI18N
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);
       
	}
	
	/**
	 * Goes from y 27 to y 227, just under the heading strip at 10 to 28 and above the total row at
	 * 233; moving it means moving those too.
	 */
	public void doInitspIstisnalar() throws Exception {
        spIstisnalar=ComponentWrapper.create("ScrollPane"); //NOI18N
        spIstisnalar.setName("spIstisnalar"); //NOI18N
        spIstisnalar.setPropertyAsText("bounds","10,27,665,200"); //NOI18N
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);
       
	}
	
	/**
	 * The table sits inside the scroll pane, so spIstisnalar must be built first.
	 */
	public void doInittblIstisnalar() throws Exception {
        tblIstisnalar=ComponentWrapper.create("Table"); //NOI18N
        tblIstisnalar.setName("tblIstisnalar"); //NOI18N
        // With autoInsert and autoDelete on, rows are added and removed by the table itself, so
        // the row count can't be taken as fixed.
        tblIstisnalar.setPropertyAsText("autoDelete","true"); //NOI18N
        tblIstisnalar.setPropertyAsText("autoInsert","true"); //NOI18N
        // Both tables send dataChanged and selChanged to the same two handler names, so those
        // handlers must work for either table; the names are resolved as text by UIRunTime.newEA,
        // so renaming a handler without changing these strings breaks the link.
        tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged")); //NOI18N
        tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")); //NOI18N
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
       
	}
	
	/**
	 * Columns are added in the order their doInit methods run, and that order sets the
	 * left-to-right column order of the table.
	 */
	public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaKodu.setName("colIstisnaKodu"); //NOI18N
        colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü"); //NOI18N
        // Combo values come from the istisnaKodlari list in OTV3A_1_Kodlar.xml, showing the ad
        // field and storing the kod field.
        colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,istisnaKodlari,ad,kod"); //NOI18N
        colIstisnaKodu.setPropertyAsText("width","175"); //NOI18N
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
       
	}
	
	public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaGtip.setName("colIstisnaGtip"); //NOI18N
        colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P."); //NOI18N
        // Both GTIP columns read the same GTIPKodlari list and show and store kod, so an entry has
        // to match a kod there; the match ignores case.
        colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod"); //NOI18N
        colIstisnaGtip.setPropertyAsText("width","175"); //NOI18N
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
       
	}
	
	public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaTarih.setName("colIstisnaTarih"); //NOI18N
        colIstisnaTarih.setPropertyAsText("headerText","Teslim Tarihi"); //NOI18N
        // The mask takes two digits, two digits and four digits with dots between them, such as
        // 31.12.2020.
        colIstisnaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIstisnaTarih.setPropertyAsText("width","112"); //NOI18N
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
       
	}
	
	/**
	 * Widths 175 + 175 + 112 + 200 add up to 662, which fits inside the 665-wide scroll pane with
	 * no horizontal scroll.
	 */
	public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel=ComponentWrapper.create("TableColumn"); //NOI18N
        colIstisnaBedel.setName("colIstisnaBedel"); //NOI18N
        colIstisnaBedel.setPropertyAsText("headerText","Teslim Edilen Mal Bedeli"); //NOI18N
        // Row amounts use MONEY 12,2, while the read-only total box uses 14,2, leaving two spare
        // digits for the sum of many rows.
        colIstisnaBedel.setPropertyAsText("type","EDIT,MONEY,12,2"); //NOI18N
        colIstisnaBedel.setPropertyAsText("width","200"); //NOI18N
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
       
	}
	
	public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1=ComponentWrapper.create("Label"); //NOI18N
        lblIstisnaToplam1.setName("lblIstisnaToplam1"); //NOI18N
        lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18"); //NOI18N
        lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı"); //NOI18N
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
       
	}
	
	public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop=ComponentWrapper.create("Edit"); //NOI18N
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224"); //NOI18N
        // Starts at x 482 with width 193, so its right edge is at 675, level with the scroll
        // pane's right edge at 10 + 665.
        ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        ebIstisnaTeslimTop.setPropertyAsText("readOnly","true"); //NOI18N
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
       
	}
	
	/**
	 * The indirim section repeats the istisna layout lower down: the heading strip starts at y 296
	 * and the scroll pane at y 313.
	 */
	public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler=ComponentWrapper.create("Panel"); //NOI18N
        pnlIndirimler.setName("pnlIndirimler"); //NOI18N
        pnlIndirimler.setPropertyAsText("background","248,239,234"); //NOI18N
        pnlIndirimler.setPropertyAsText("bounds","10,296,664,18"); //NOI18N
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
       
	}
	
	public void doInitlblIndirimler() throws Exception {
        lblIndirimler=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimler.setName("lblIndirimler"); //NOI18N
        lblIndirimler.setPropertyAsText("alignment","center"); //NOI18N
        lblIndirimler.setPropertyAsText("bounds","125,0,400,18"); //NOI18N
        lblIndirimler.setPropertyAsText("font","Tahoma,bold,11"); //NOI18N
        lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R "); //NOI18N
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
       
	}
	
	public void doInitspIndirimler() throws Exception {
        spIndirimler=ComponentWrapper.create("ScrollPane"); //NOI18N
        spIndirimler.setName("spIndirimler"); //NOI18N
        // Goes from y 313 to y 457, just above the total row at 463 and the mal adı row at 484.
        spIndirimler.setPropertyAsText("bounds","10,313,664,144"); //NOI18N
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
       
	}
	
	public void doInittblIndirimler() throws Exception {
        tblIndirimler=ComponentWrapper.create("Table"); //NOI18N
        tblIndirimler.setName("tblIndirimler"); //NOI18N
        tblIndirimler.setPropertyAsText("autoDelete","true"); //NOI18N
        tblIndirimler.setPropertyAsText("autoInsert","true"); //NOI18N
        // Same two handler names as tblIstisnalar; see there.
        tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged")); //NOI18N
        tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged")); //NOI18N
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
       
	}
	
	/**
	 * The seven indirim columns are 105 + 95 + 65 + 65 + 65 + 80 + 95 + 91, which is 661, within
	 * the 664-wide pane.
	 */
	public void doInitcolTur() throws Exception {
        colTur=ComponentWrapper.create("TableColumn"); //NOI18N
        colTur.setName("colTur"); //NOI18N
        colTur.setPropertyAsText("headerText","İndirim Nedeni"); //NOI18N
        colTur.setPropertyAsText("type","COMBO,OTV3A_1_Kodlar.xml,indirimKodlari,ad,kod"); //NOI18N
        colTur.setPropertyAsText("width","105"); //NOI18N
        colTur.prepared();
        tblIndirimler.addChild(colTur);
       
	}
	
	public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimGtip.setName("colIndirimGtip"); //NOI18N
        colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P."); //NOI18N
        colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_1_Kodlar.xml,GTIPKodlari,kod,kod"); //NOI18N
        colIndirimGtip.setPropertyAsText("width","95"); //NOI18N
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
       
	}
	
	public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi"); //NOI18N
        // The & in header texts marks a letter in the platform's header text; keep it if the
        // wording changes.
        colIndirimTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi"); //NOI18N
        colIndirimTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimTeslimTarihi.setPropertyAsText("width","65"); //NOI18N
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
       
	}
	
	public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("headerText","Fatura &Tarihi"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimFaturaTarih.setPropertyAsText("width","65"); //NOI18N
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
       
	}
	
	public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimFaturaNo.setName("colIndirimFaturaNo"); //NOI18N
        colIndirimFaturaNo.setPropertyAsText("headerText","Fatura &Numarası"); //NOI18N
        // Plain left-aligned text with a length of 30, no case change, and no lookup list, unlike
        // the GTIP columns.
        colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); //NOI18N
        colIndirimFaturaNo.setPropertyAsText("width","65"); //NOI18N
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
       
	}
	
	public void doInitcolIndirimIade() throws Exception {
        colIndirimIade=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimIade.setName("colIndirimIade"); //NOI18N
        colIndirimIade.setPropertyAsText("headerText"," İndirime Esas &Belgenin Tarihi"); //NOI18N
        colIndirimIade.setPropertyAsText("type","EDIT,MASKED,99.99.9999"); //NOI18N
        colIndirimIade.setPropertyAsText("width","80"); //NOI18N
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
       
	}
	
	public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirimBelgeNo.setName("colIndirimBelgeNo"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin Numarası"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase"); //NOI18N
        colIndirimBelgeNo.setPropertyAsText("width","95"); //NOI18N
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
       
	}
	
	public void doInitcolIndirilecek() throws Exception {
        colIndirilecek=ComponentWrapper.create("TableColumn"); //NOI18N
        colIndirilecek.setName("colIndirilecek"); //NOI18N
        colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV"); //NOI18N
        // Same 12,2 money format as the istisna amount column; the total in ebIndirimTop uses
        // 14,2.
        colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2"); //NOI18N
        colIndirilecek.setPropertyAsText("width","91"); //NOI18N
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
       
	}
	
	public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimToplam.setName("lblIndirimToplam"); //NOI18N
        lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18"); //NOI18N
        lblIndirimToplam.setPropertyAsText("text","Toplam"); //NOI18N
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
       
	}
	
	public void doInitlblMal2() throws Exception {
        lblMal2=ComponentWrapper.create("Label"); //NOI18N
        lblMal2.setName("lblMal2"); //NOI18N
        lblMal2.setPropertyAsText("bounds","10,484,41,18"); //NOI18N
        lblMal2.setPropertyAsText("text","Mal Adı"); //NOI18N
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
       
	}
	
	/**
	 * Empty at build time, like lblIstisnaMalAdi, and paired with lblMal2 at y 484.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi=ComponentWrapper.create("Label"); //NOI18N
        lblIndirimMalAdi.setName("lblIndirimMalAdi"); //NOI18N
        lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18"); //NOI18N
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
       
	}
	
	public void doInitebIndirimTop() throws Exception {
        ebIndirimTop=ComponentWrapper.create("Edit"); //NOI18N
        ebIndirimTop.setName("ebIndirimTop"); //NOI18N
        ebIndirimTop.setPropertyAsText("background","224,224,224"); //NOI18N
        // Starts at x 514 with width 161, ending at 675 like the other total box.
        ebIndirimTop.setPropertyAsText("bounds","514,463,161,18"); //NOI18N
        ebIndirimTop.setPropertyAsText("format","MONEY,14,2"); //NOI18N
        ebIndirimTop.setPropertyAsText("readOnly","true"); //NOI18N
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
       
	}
	
	
	
	/**
	 * Adds this tab to TabPanel1, which no method here creates, so TabPanel1 must be set first;
	 * Panel3 in turn needs this page.
	 */
	public void doInitTabPage3() throws Exception {
        TabPage3=ComponentWrapper.create("TabPage"); //NOI18N
        TabPage3.setName("TabPage3"); //NOI18N
        TabPage3.setPropertyAsText("header","İstisnalar ve İndirimler"); //NOI18N
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
       
	}
	

	/**
	 * Needs TabPanel1 set beforehand, and must run before doInitPanel4, which adds Panel4 to this
	 * page.
	 */
	public void doInitTabPage4() throws Exception {
        TabPage4=ComponentWrapper.create("TabPage"); //NOI18N
        TabPage4.setName("TabPage4"); //NOI18N
        TabPage4.setPropertyAsText("header","Tecil"); //NOI18N
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
       
	}
	
	
	
	/**
	 * Same background and 698 by 648 bounds as Panel3, so both tab pages match in size and colour.
	 */
	public void doInitPanel4() throws Exception {
        Panel4=ComponentWrapper.create("Panel"); //NOI18N
        Panel4.setName("Panel4"); //NOI18N
        Panel4.setPropertyAsText("background","248,239,234"); //NOI18N
        Panel4.setPropertyAsText("bounds","0,0,698,648"); //NOI18N
        Panel4.prepared();
        TabPage4.addChild(Panel4);
       
	}
	
	
}
