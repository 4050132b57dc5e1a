import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3a_3 extends BeanWrapper {
    
	public ComponentWrapper Panel3=null;
	public ComponentWrapper pnlIstisnalar=null;
	public ComponentWrapper lblIstisnalarBaslik=null;
	public ComponentWrapper lblMal=null;
	public ComponentWrapper lblIstisnaMalAdi=null;
	public ComponentWrapper spIstisnalar=null;
	public ComponentWrapper tblIstisnalar=null;
	public ComponentWrapper colIstisnaKodu=null;
	public ComponentWrapper colIstisnaGtip=null;
	public ComponentWrapper colIstMarka=null;
	public ComponentWrapper colIstAmbalajHacmi=null;
	public ComponentWrapper colIstAdedi=null;
	public ComponentWrapper colToplamLitre=null;
	public ComponentWrapper colAlkolDerecesi=null;
	public ComponentWrapper colIstTeslimTarihi=null;
	public ComponentWrapper colIstFaturaTarihi=null;
	public ComponentWrapper colIstFaturaNo=null;
	public ComponentWrapper colIstTeslimBedeli=null;
	public ComponentWrapper lblIstisnaToplam1=null;
	public ComponentWrapper ebIstisnaTeslimTop=null;
	public ComponentWrapper pnlIndirimler=null;
	public ComponentWrapper lblIndirimler=null;
	public ComponentWrapper spIndirimler=null;
	public ComponentWrapper tblIndirimler=null;
	public ComponentWrapper colIndirimNedeni=null;
	public ComponentWrapper colIndirimGtip=null;
	public ComponentWrapper colIndMarka=null;
	public ComponentWrapper colIndAmbalajHacmi=null;
	public ComponentWrapper colIndAdet=null;
	public ComponentWrapper colIndToplamLt=null;
	public ComponentWrapper colIndAlkol=null;
	public ComponentWrapper colIndFaturaTarih=null;
	public ComponentWrapper colIndirimFaturaNo=null;
	public ComponentWrapper colIndIadeTarihi=null;
	public ComponentWrapper colIndadeBelgeNo=null;
	public ComponentWrapper colIndirilecek=null;
	public ComponentWrapper lblIndirimToplam=null;
	public ComponentWrapper lblMal2=null;
	
	public void doInitpnlIstisnalar() throws Exception{
		pnlIstisnalar=ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background","248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds","10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}
	public void doInitlblIstisnalarBaslik() throws Exception{
		lblIstisnalarBaslik=ComponentWrapper.create("Label");
		lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
		lblIstisnalarBaslik.setPropertyAsText("alignment","center");
		lblIstisnalarBaslik.setPropertyAsText("bounds","125,0,400,18");
		lblIstisnalarBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstisnalarBaslik.setPropertyAsText("text","İ S T İ S N A L A R");
		lblIstisnalarBaslik.prepared();
		pnlIstisnalar.addChild(lblIstisnalarBaslik);
	}
	public void doInitlblMal() throws Exception{
		lblMal=ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds","10,256,41,18");
		lblMal.setPropertyAsText("text","Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}
	public void doInitlblIstisnaMalAdi() throws Exception{
		lblIstisnaMalAdi=ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds","57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}
	public void doInitspIstisnalar() throws Exception{
		spIstisnalar=ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds","10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}
	public void doInittblIstisnalar() throws Exception{
		tblIstisnalar=ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete","true");
		tblIstisnalar.setPropertyAsText("autoInsert","true");
		tblIstisnalar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}
	public void doInitcolIstisnaKodu() throws Exception{
		colIstisnaKodu=ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText","İstisna Türü");
		colIstisnaKodu.setPropertyAsText("type","COMBO,OTV3A_3_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width","100");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}
	public void doInitcolIstisnaGtip() throws Exception{
		colIstisnaGtip=ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIstisnaGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width","95");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}
	public void doInitcolIstMarka() throws Exception{
		colIstMarka=ComponentWrapper.create("TableColumn");
		colIstMarka.setName("colIstMarka");
		colIstMarka.setPropertyAsText("headerText","Marka");
		colIstMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,uppercase");
		colIstMarka.setPropertyAsText("width","95");
		colIstMarka.prepared();
		tblIstisnalar.addChild(colIstMarka);
	}
	public void doInitcolIstAmbalajHacmi() throws Exception{
		colIstAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colIstAmbalajHacmi.setName("colIstAmbalajHacmi");
		colIstAmbalajHacmi.setPropertyAsText("headerText","Ambalaj &Hacmi (cl)");
		colIstAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIstAmbalajHacmi.setPropertyAsText("width","60");
		colIstAmbalajHacmi.prepared();
		tblIstisnalar.addChild(colIstAmbalajHacmi);
	}
	public void doInitcolIstAdedi() throws Exception{
		colIstAdedi=ComponentWrapper.create("TableColumn");
		colIstAdedi.setName("colIstAdedi");
		colIstAdedi.setPropertyAsText("headerText","Adet");
		colIstAdedi.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIstAdedi.setPropertyAsText("width","45");
		colIstAdedi.prepared();
		tblIstisnalar.addChild(colIstAdedi);
	}
	public void doInitcolToplamLitre() throws Exception{
		colToplamLitre=ComponentWrapper.create("TableColumn");
		colToplamLitre.setName("colToplamLitre");
		colToplamLitre.setPropertyAsText("headerText","Toplam &Litre");
		colToplamLitre.setPropertyAsText("readOnly","true");
		colToplamLitre.setPropertyAsText("type","EDIT,MONEY,9,2");
		colToplamLitre.prepared();
		tblIstisnalar.addChild(colToplamLitre);
	}
	public void doInitcolAlkolDerecesi() throws Exception{
		colAlkolDerecesi=ComponentWrapper.create("TableColumn");
		colAlkolDerecesi.setName("colAlkolDerecesi");
		colAlkolDerecesi.setPropertyAsText("headerText","Alkol &Derecesi &(%)");
		colAlkolDerecesi.setPropertyAsText("type","EDIT,MONEY,2,2");
		colAlkolDerecesi.setPropertyAsText("width","48");
		colAlkolDerecesi.prepared();
		tblIstisnalar.addChild(colAlkolDerecesi);
	}
	public void doInitcolIstTeslimTarihi() throws Exception{
		colIstTeslimTarihi=ComponentWrapper.create("TableColumn");
		colIstTeslimTarihi.setName("colIstTeslimTarihi");
		colIstTeslimTarihi.setPropertyAsText("headerText","Teslim &Tarihi");
		colIstTeslimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstTeslimTarihi.prepared();
		tblIstisnalar.addChild(colIstTeslimTarihi);
	}
	public void doInitcolIstFaturaTarihi() throws Exception{
		colIstFaturaTarihi=ComponentWrapper.create("TableColumn");
		colIstFaturaTarihi.setName("colIstFaturaTarihi");
		colIstFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
		colIstFaturaTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIstFaturaTarihi.prepared();
		tblIstisnalar.addChild(colIstFaturaTarihi);
	}
	public void doInitcolIstFaturaNo() throws Exception{
		colIstFaturaNo=ComponentWrapper.create("TableColumn");
		colIstFaturaNo.setName("colIstFaturaNo");
		colIstFaturaNo.setPropertyAsText("headerText","Fatura No");
		colIstFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIstFaturaNo.setPropertyAsText("width","70");
		colIstFaturaNo.prepared();
		tblIstisnalar.addChild(colIstFaturaNo);
	}
	public void doInitcolIstTeslimBedeli() throws Exception{
		colIstTeslimBedeli=ComponentWrapper.create("TableColumn");
		colIstTeslimBedeli.setName("colIstTeslimBedeli");
		colIstTeslimBedeli.setPropertyAsText("headerText","Teslim &Bedeli (TL)");
		colIstTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstTeslimBedeli.setPropertyAsText("width","85");
		colIstTeslimBedeli.prepared();
		tblIstisnalar.addChild(colIstTeslimBedeli);
	}
	public void doInitlblIstisnaToplam1() throws Exception{
		lblIstisnaToplam1=ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds","10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text","İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}
	public void doInitebIstisnaTeslimTop() throws Exception{
		ebIstisnaTeslimTop=ComponentWrapper.create("Edit");
		ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
		ebIstisnaTeslimTop.setPropertyAsText("background","224,224,224");
		ebIstisnaTeslimTop.setPropertyAsText("bounds","482,233,193,18");
		ebIstisnaTeslimTop.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaTeslimTop.setPropertyAsText("readOnly","true");
		ebIstisnaTeslimTop.prepared();
		Panel3.addChild(ebIstisnaTeslimTop);
	}
	public void doInitpnlIndirimler() throws Exception{
		pnlIndirimler=ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background","248,239,234");
		pnlIndirimler.setPropertyAsText("bounds","10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}
	public void doInitlblIndirimler() throws Exception{
		lblIndirimler=ComponentWrapper.create("Label");
		lblIndirimler.setName("lblIndirimler");
		lblIndirimler.setPropertyAsText("alignment","center");
		lblIndirimler.setPropertyAsText("bounds","125,0,400,18");
		lblIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lblIndirimler.setPropertyAsText("text","İ N D İ R İ M L E R ");
		lblIndirimler.prepared();
		pnlIndirimler.addChild(lblIndirimler);
	}
	public void doInitspIndirimler() throws Exception{
		spIndirimler=ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds","10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}
	public void doInittblIndirimler() throws Exception{
		tblIndirimler=ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		tblIndirimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}
	public void doInitcolIndirimNedeni() throws Exception{
		colIndirimNedeni=ComponentWrapper.create("TableColumn");
		colIndirimNedeni.setName("colIndirimNedeni");
		colIndirimNedeni.setPropertyAsText("headerText","İndirim Nedeni");
		colIndirimNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,indirimKodlari,ad,kod");
		colIndirimNedeni.setPropertyAsText("width","95");
		colIndirimNedeni.prepared();
		tblIndirimler.addChild(colIndirimNedeni);
	}
	public void doInitcolIndirimGtip() throws Exception{
		colIndirimGtip=ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width","95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}
	public void doInitcolIndMarka() throws Exception{
		colIndMarka=ComponentWrapper.create("TableColumn");
		colIndMarka.setName("colIndMarka");
		colIndMarka.setPropertyAsText("headerText","Marka");
		colIndMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,uppercase");
		colIndMarka.setPropertyAsText("width","95");
		colIndMarka.prepared();
		tblIndirimler.addChild(colIndMarka);
	}
	public void doInitcolIndAmbalajHacmi() throws Exception{
		colIndAmbalajHacmi=ComponentWrapper.create("TableColumn");
		colIndAmbalajHacmi.setName("colIndAmbalajHacmi");
		colIndAmbalajHacmi.setPropertyAsText("headerText","Ambalaj &Hacmi (cl)");
		colIndAmbalajHacmi.setPropertyAsText("type","EDIT,MONEY,4,2");
		colIndAmbalajHacmi.setPropertyAsText("width","60");
		colIndAmbalajHacmi.prepared();
		tblIndirimler.addChild(colIndAmbalajHacmi);
	}
	public void doInitcolIndAdet() throws Exception{
		colIndAdet=ComponentWrapper.create("TableColumn");
		colIndAdet.setName("colIndAdet");
		colIndAdet.setPropertyAsText("headerText","Adet");
		colIndAdet.setPropertyAsText("type","EDIT,NUMBER,left,7");
		colIndAdet.setPropertyAsText("width","45");
		colIndAdet.prepared();
		tblIndirimler.addChild(colIndAdet);
	}
	public void doInitcolIndToplamLt() throws Exception{
		colIndToplamLt=ComponentWrapper.create("TableColumn");
		colIndToplamLt.setName("colIndToplamLt");
		colIndToplamLt.setPropertyAsText("headerText","Toplam &Litre");
		colIndToplamLt.setPropertyAsText("readOnly","true");
		colIndToplamLt.setPropertyAsText("type","EDIT,MONEY,9,2");
		colIndToplamLt.setPropertyAsText("width","70");
		colIndToplamLt.prepared();
		tblIndirimler.addChild(colIndToplamLt);
	}
	public void doInitcolIndAlkol() throws Exception{
		colIndAlkol=ComponentWrapper.create("TableColumn");
		colIndAlkol.setName("colIndAlkol");
		colIndAlkol.setPropertyAsText("headerText","Alkol &Derecesi &(%)");
		colIndAlkol.setPropertyAsText("type","EDIT,MONEY,2,2");
		colIndAlkol.setPropertyAsText("width","48");
		colIndAlkol.prepared();
		tblIndirimler.addChild(colIndAlkol);
	}
	public void doInitcolIndFaturaTarih() throws Exception{
		colIndFaturaTarih=ComponentWrapper.create("TableColumn");
		colIndFaturaTarih.setName("colIndFaturaTarih");
		colIndFaturaTarih.setPropertyAsText("headerText","Satış&Fatura &Tarihi");
		colIndFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndFaturaTarih.prepared();
		tblIndirimler.addChild(colIndFaturaTarih);
	}
	public void doInitcolIndirimFaturaNo() throws Exception{
		colIndirimFaturaNo=ComponentWrapper.create("TableColumn");
		colIndirimFaturaNo.setName("colIndirimFaturaNo");
		colIndirimFaturaNo.setPropertyAsText("headerText","Satış &Fatura &No");
		colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndirimFaturaNo.setPropertyAsText("width","70");
		colIndirimFaturaNo.prepared();
		tblIndirimler.addChild(colIndirimFaturaNo);
	}
	public void doInitcolIndIadeTarihi() throws Exception{
		colIndIadeTarihi=ComponentWrapper.create("TableColumn");
		colIndIadeTarihi.setName("colIndIadeTarihi");
		colIndIadeTarihi.setPropertyAsText("headerText","İndirime Esas &Belgenin &Tarihi");
		colIndIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIndIadeTarihi.prepared();
		tblIndirimler.addChild(colIndIadeTarihi);
	}
	public void doInitcolIndadeBelgeNo() throws Exception{
		colIndadeBelgeNo=ComponentWrapper.create("TableColumn");
		colIndadeBelgeNo.setName("colIndadeBelgeNo");
		colIndadeBelgeNo.setPropertyAsText("headerText","İndirime Esas &Belgenin& Numarası");
		colIndadeBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIndadeBelgeNo.prepared();
		tblIndirimler.addChild(colIndadeBelgeNo);
	}
	public void doInitcolIndirilecek() throws Exception{
		colIndirilecek=ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText","İndirilecek &ÖTV (TL)");
		colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width","85");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}
	public void doInitlblIndirimToplam() throws Exception{
		lblIndirimToplam=ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text","Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}
	public void doInitlblMal2() throws Exception{
		lblMal2=ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,484,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}
	}
