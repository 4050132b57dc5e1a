import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component fields and the init methods that create them, set their properties
// and attach them to their parent panels, tab pages, tables and scroll panes.
public class muhgvksgk_3 extends BeanWrapper {
		public ComponentWrapper TabPanel2 = null;	
		public ComponentWrapper Panel15 = null;
		public ComponentWrapper ebTopTerkinEdilecek4 = null;	
		
		
		public void doInitebTopTerkinEdilecek4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopTerkinEdilecek4 = bean;
				bean.setName("ebTopTerkinEdilecek4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "579,377,73,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper ebTopMahsupIndirim4 = null;	
		
		
		public void doInitebTopMahsupIndirim4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopMahsupIndirim4 = bean;
				bean.setName("ebTopMahsupIndirim4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "505,377,71,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper ebTopAsgariGelirVergi4 = null;	
		
		
		public void doInitebTopAsgariGelirVergi4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopAsgariGelirVergi4 = bean;
				bean.setName("ebTopAsgariGelirVergi4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "430,377,71,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper ebTopVergiTutar4 = null;	
		
		
		public void doInitebTopVergiTutar4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopVergiTutar4 = bean;
				bean.setName("ebTopVergiTutar4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "357,377,71,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper ebTopVergiMatrah4 = null;	
		
		
		public void doInitebTopVergiMatrah4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopVergiMatrah4 = bean;
				bean.setName("ebTopVergiMatrah4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "283,377,71,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper ebTopBrutUcret4 = null;	
		
		
		public void doInitebTopBrutUcret4() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Edit");
				ebTopBrutUcret4 = bean;
				bean.setName("ebTopBrutUcret4");
				bean.setPropertyAsText("background", "224,224,224");
				bean.setPropertyAsText("bounds", "210,377,71,18");
				bean.setPropertyAsText("format", "MONEY,18,2");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("tabOrder", "20");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper lblKToplam6 = null;	
		
		
		public void doInitlblKToplam6() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Label");
				lblKToplam6 = bean;
				bean.setName("lblKToplam6");
				bean.setPropertyAsText("bounds", "7,377,71,18");
				bean.setPropertyAsText("text", "TOPLAM");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper pnlIstihdamTesvikBaslik = null;	
		
		
		public void doInitpnlIstihdamTesvikBaslik() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Panel");
				pnlIstihdamTesvikBaslik = bean;
				bean.setName("pnlIstihdamTesvikBaslik");
				bean.setPropertyAsText("background", "237,230,222");
				bean.setPropertyAsText("bounds", "7,5,664,34");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;	
		
		
		public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Label");
				lblIstihdamTesvikAnaBaslik = bean;
				bean.setName("lblIstihdamTesvikAnaBaslik");
				bean.setPropertyAsText("alignment", "center");
				bean.setPropertyAsText("bounds", "64,0,550,34");
				bean.setPropertyAsText("font", "Tahoma,bold,11");
				bean.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
				bean.prepared();
				pnlIstihdamTesvikBaslik.addChild(bean);
			}
			
		}
		public ComponentWrapper cb4447SKMd19 = null;	
		
		
		public void doInitcb4447SKMd19() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("CheckBox");
				cb4447SKMd19 = bean;
				bean.setName("cb4447SKMd19");
				bean.setPropertyAsText("bounds", "7,65,662,17");
				bean.setPropertyAsText("tabOrder", "8");
				bean.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper cb4447SKMd20 = null;	
		
		
		public void doInitcb4447SKMd20() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("CheckBox");
				cb4447SKMd20 = bean;
				bean.setName("cb4447SKMd20");
				bean.setPropertyAsText("bounds", "7,82,662,17");
				bean.setPropertyAsText("tabOrder", "8");
				bean.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper Label16 = null;	
		
		
		public void doInitLabel16() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Label");
				Label16 = bean;
				bean.setName("Label16");
				bean.setPropertyAsText("bounds", "7,48,662,17");
				bean.setPropertyAsText("text", "  Bu Teşvikten;");
				bean.prepared();
				Panel15.addChild(bean);
			}
			
		}
		public ComponentWrapper TabPage19 = null;	
		
		
		public void doInitTabPage19() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TabPage");
				TabPage19 = bean;
				bean.setName("TabPage19");
				bean.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
				bean.prepared();
				TabPanel2.addChild(bean);
			}
			
		}
		
		
		
		public ComponentWrapper Panel16 = null;	
		
		
		public void doInitPanel16() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Panel");
				Panel16 = bean;
				bean.setName("Panel16");
				bean.setPropertyAsText("background", "237,230,222");
				bean.setPropertyAsText("bounds", "2,2,689,630");
				bean.setPropertyAsText("enabled", "false");
				bean.prepared();
				TabPage19.addChild(bean);
			}
			
		}
		public ComponentWrapper pnlIndirimKapsamindaHasilat = null;	
		
		
		public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Panel");
				pnlIndirimKapsamindaHasilat = bean;
				bean.setName("pnlIndirimKapsamindaHasilat");
				bean.setPropertyAsText("background", "237,230,222");
				bean.setPropertyAsText("bounds", "10,5,664,18");
				bean.prepared();
				Panel16.addChild(bean);
			}
			
		}
		public ComponentWrapper lblIndirimKapsamindaHasilat = null;	
		
		
		public void doInitlblIndirimKapsamindaHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Label");
				lblIndirimKapsamindaHasilat = bean;
				bean.setName("lblIndirimKapsamindaHasilat");
				bean.setPropertyAsText("alignment", "center");
				bean.setPropertyAsText("bounds", "74,0,516,18");
				bean.setPropertyAsText("font", "Tahoma,bold,11");
				bean.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
				bean.prepared();
				pnlIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper spIndirimKapsamindaHasilat = null;	
		
		
		public void doInitspIndirimKapsamindaHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("ScrollPane");
				spIndirimKapsamindaHasilat = bean;
				bean.setName("spIndirimKapsamindaHasilat");
				bean.setPropertyAsText("bounds", "10,23,664,180");
				bean.prepared();
				Panel16.addChild(bean);
			}
			
		}
		public ComponentWrapper tblIndirimKapsamindaHasilat = null;	
		
		
		public void doInittblIndirimKapsamindaHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Table");
				tblIndirimKapsamindaHasilat = bean;
				bean.setName("tblIndirimKapsamindaHasilat");
				bean.setPropertyAsText("autoDelete", "true");
				bean.setPropertyAsText("autoInsert", "true");
				bean.setPropertyAsText("tabOrder", "14");
				bean.prepared();
				spIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colFaaliyetKonu = null;	
		
		
		public void doInitcolFaaliyetKonu() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colFaaliyetKonu = bean;
				bean.setName("colFaaliyetKonu");
				bean.setPropertyAsText("headerText", "Faaliyet Konusu");
				bean.setPropertyAsText("type", "COMBO,MUHGVKSGK_3_Kodlar.xml,faaliyetKonulari,aciklama,kod");
				bean.setPropertyAsText("width", "120");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colTopIsciSay = null;	
		
		
		public void doInitcolTopIsciSay() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colTopIsciSay = bean;
				bean.setName("colTopIsciSay");
				bean.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
				bean.setPropertyAsText("type", "EDIT,NUMBER,right,5");
				bean.setPropertyAsText("width", "100");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colYurtIciHasilat = null;	
		
		
		public void doInitcolYurtIciHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colYurtIciHasilat = bean;
				bean.setName("colYurtIciHasilat");
				bean.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
				bean.setPropertyAsText("type", "EDIT,MONEY,12,2");
				bean.setPropertyAsText("width", "110");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colYurtDisiHasilat = null;	
		
		
		public void doInitcolYurtDisiHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colYurtDisiHasilat = bean;
				bean.setName("colYurtDisiHasilat");
				bean.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
				bean.setPropertyAsText("type", "EDIT,MONEY,12,2");
				bean.setPropertyAsText("width", "110");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colTopHasilat = null;	
		
		
		public void doInitcolTopHasilat() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colTopHasilat = bean;
				bean.setName("colTopHasilat");
				bean.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("type", "EDIT,MONEY,12,2");
				bean.setPropertyAsText("width", "110");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper colYurtDisiHasilatTopPay = null;	
		
		
		public void doInitcolYurtDisiHasilatTopPay() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colYurtDisiHasilatTopPay = bean;
				bean.setName("colYurtDisiHasilatTopPay");
				bean.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
				bean.setPropertyAsText("readOnly", "true");
				bean.setPropertyAsText("type", "EDIT,MONEY,12,2");
				bean.setPropertyAsText("width", "110");
				bean.prepared();
				tblIndirimKapsamindaHasilat.addChild(bean);
			}
			
		}
		public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;	
		
		
		public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Panel");
				pnlHizmetErbabiUcretiIndirimHesabi = bean;
				bean.setName("pnlHizmetErbabiUcretiIndirimHesabi");
				bean.setPropertyAsText("background", "237,230,222");
				bean.setPropertyAsText("bounds", "10,230,664,18");
				bean.prepared();
				Panel16.addChild(bean);
			}
			
		}
		public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;	
		
		
		public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Label");
				lblHizmetErbabiUcretiIndirimHesabi = bean;
				bean.setName("lblHizmetErbabiUcretiIndirimHesabi");
				bean.setPropertyAsText("alignment", "center");
				bean.setPropertyAsText("bounds", "0,0,662,18");
				bean.setPropertyAsText("font", "Tahoma,bold,11");
				bean.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
				bean.prepared();
				pnlHizmetErbabiUcretiIndirimHesabi.addChild(bean);
			}
			
		}
		public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;	
		
		
		public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("ScrollPane");
				spHizmetErbabiUcretiIndirimHesabi = bean;
				bean.setName("spHizmetErbabiUcretiIndirimHesabi");
				bean.setPropertyAsText("bounds", "10,248,664,180");
				bean.prepared();
				Panel16.addChild(bean);
			}
			
		}
		public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;	
		
		
		public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("Table");
				tblHizmetErbabiUcretiIndirimHesabi = bean;
				bean.setName("tblHizmetErbabiUcretiIndirimHesabi");
				bean.setPropertyAsText("autoDelete", "true");
				bean.setPropertyAsText("autoInsert", "true");
				bean.setPropertyAsText("tabOrder", "15");
				bean.prepared();
				spHizmetErbabiUcretiIndirimHesabi.addChild(bean);
			}
			
		}
		public ComponentWrapper colFaaliyetKonu1 = null;	
		
		
		public void doInitcolFaaliyetKonu1() throws Exception {
			ComponentWrapper bean = null;
			{
				bean = ComponentWrapper.create("TableColumn");
				colFaaliyetKonu1 = bean;
				bean.setName("colFaaliyetKonu1");
				bean.setPropertyAsText("headerText", "Faaliyet Konusu");
				bean.setPropertyAsText("type", "COMBO,MUHGVKSGK_3_Kodlar.xml,faaliyetKonulari,aciklama,kod");
				bean.setPropertyAsText("width", "120");
				bean.prepared();
				tblHizmetErbabiUcretiIndirimHesabi.addChild(bean);
			}
			
		}
}
