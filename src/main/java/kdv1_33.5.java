import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_33 extends BeanWrapper{
	public ComponentWrapper TabPanel1=null;

	public ComponentWrapper Panel3=null;
	public ComponentWrapper tblOranDagilim=null;
		public ComponentWrapper colODBedel=null;
		/**
		 * Runs only after tblOranDagilim has been created, because addChild on the still-null
		 * field would throw a NullPointerException. The same rule holds for every doInit method
		 * here: the parent's doInit must run before the child's.
		 */
		public void doInitcolODBedel()throws Exception{
			colODBedel=ComponentWrapper.create("TableColumn");
			colODBedel.setName("colODBedel");
			colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
			colODBedel.setPropertyAsText("readOnly","true");
			// Cells are edited as MONEY with 12 and 2 as the size figures. The readOnly flag above
			// keeps users from typing a value into this column.
			colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODBedel.setPropertyAsText("width","240");
			colODBedel.prepared();
			// Columns appear in the order they are added, so swapping the doInit calls of the two
			// columns swaps them on screen.
			tblOranDagilim.addChild(colODBedel);
		}
		public ComponentWrapper colODKDVTutari=null;
		public void doInitcolODKDVTutari()throws Exception{
			colODKDVTutari=ComponentWrapper.create("TableColumn");
			colODKDVTutari.setName("colODKDVTutari");
			colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
			colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
			colODKDVTutari.setPropertyAsText("width","240");
			colODKDVTutari.prepared();
			tblOranDagilim.addChild(colODKDVTutari);
		}
	public ComponentWrapper pnlOranDagilim=null;
		/**
		 * Needs Panel3 to exist already. The strip is a header bar at y 245 with height 18, the
		 * same width (664) as the total row further down.
		 */
		public void doInitpnlOranDagilim()throws Exception{
			pnlOranDagilim=ComponentWrapper.create("Panel");
			pnlOranDagilim.setName("pnlOranDagilim");
			pnlOranDagilim.setPropertyAsText("background","233,248,254");
			pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
			pnlOranDagilim.prepared();
			Panel3.addChild(pnlOranDagilim);
		}
		public ComponentWrapper lblOranDagilim=null;
			/**
			 * Runs after doInitpnlOranDagilim, since the label is added to that panel. Its bounds
			 * are relative to the panel: 49 + 567 leaves 48 on the right, which centres the
			 * 567-wide label in the 664-wide strip.
			 */
			public void doInitlblOranDagilim()throws Exception{
				lblOranDagilim=ComponentWrapper.create("Label");
				lblOranDagilim.setName("lblOranDagilim");
				lblOranDagilim.setPropertyAsText("alignment","center");
				lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
				lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
				lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
				lblOranDagilim.prepared();
				pnlOranDagilim.addChild(lblOranDagilim);
			}
	public ComponentWrapper lblOranDagilimToplam=null;
		/**
		 * Label and edit share y 366 so they read as one row. The label spans 10 to 360 and the
		 * edit starts at 464.
		 */
		public void doInitlblOranDagilimToplam()throws Exception{
			lblOranDagilimToplam=ComponentWrapper.create("Label");
			lblOranDagilimToplam.setName("lblOranDagilimToplam");
			lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
			lblOranDagilimToplam.setPropertyAsText("text","Toplam");
			lblOranDagilimToplam.prepared();
			Panel3.addChild(lblOranDagilimToplam);
		}
	public ComponentWrapper ebOranDagilimToplam=null;
		/**
		 * The edit ends at 464 + 210 = 674, which is the strip's right edge (10 + 664). Every
		 * value edit below uses the same x and width so the amounts line up in one column.
		 */
		public void doInitebOranDagilimToplam()throws Exception{
			ebOranDagilimToplam=ComponentWrapper.create("Edit");
			ebOranDagilimToplam.setName("ebOranDagilimToplam");
			ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
			ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
			// The total uses MONEY,14,2, two more than the per-row MONEY,12,2 columns, so a sum of
			// several rows still fits.
			ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
			ebOranDagilimToplam.setPropertyAsText("readOnly","true");
			ebOranDagilimToplam.prepared();
			Panel3.addChild(ebOranDagilimToplam);
		}
		public ComponentWrapper scrollpane1=null;
			/**
			 * Sits at y 437, directly under pnlIndirimNeden (418 + 18 = 436). Moving one of them
			 * means moving the other to keep the header attached to its table.
			 */
			public void doInitscrollpane1()throws Exception{
				scrollpane1=ComponentWrapper.create("ScrollPane");
				scrollpane1.setName("scrollpane1");
				scrollpane1.setPropertyAsText("bounds","12,437,664,99");
				scrollpane1.prepared();
				Panel3.addChild(scrollpane1);
			}
		public ComponentWrapper tblIndirimNeden=null;
		/**
		 * Must run after doInitscrollpane1, because the table is placed inside that scroll pane
		 * rather than straight into Panel3.
		 */
		public void doInittblIndirimNeden()throws Exception{
			tblIndirimNeden=ComponentWrapper.create("Table");
			tblIndirimNeden.setName("tblIndirimNeden");
			tblIndirimNeden.setPropertyAsText("autoDelete","true");
			tblIndirimNeden.setPropertyAsText("autoInsert","true");
			// tabOrder 31 puts this table right before ebKDVsizlerIcinOdenmeyenKDV (32) in
			// keyboard navigation. Keep the two numbers consecutive if either field is moved.
			tblIndirimNeden.setPropertyAsText("tabOrder","31");
			tblIndirimNeden.prepared();
			scrollpane1.addChild(tblIndirimNeden);
		}
				public ComponentWrapper colIndirimNedenTur=null;
				public void doInitcolIndirimNedenTur()throws Exception{
					colIndirimNedenTur=ComponentWrapper.create("TableColumn");
					colIndirimNedenTur.setName("colIndirimNedenTur");
					colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
					// The lookup reads the indirimNedenleri list from KDV1_32_Kodlar.xml, shows
					// its ad field and stores its kod field. Renaming that list or those fields in
					// the XML breaks this column.
					colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimNedenleri,ad,kod");
					colIndirimNedenTur.setPropertyAsText("width","150");
					colIndirimNedenTur.prepared();
					tblIndirimNeden.addChild(colIndirimNedenTur);
				}
				public ComponentWrapper colIndirimAciklama=null;
				public void doInitcolIndirimAciklama()throws Exception{
					colIndirimAciklama=ComponentWrapper.create("TableColumn");
					colIndirimAciklama.setName("colIndirimAciklama");
					colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
					// Free-text column; 256 is the length figure in its edit spec.
					colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
					colIndirimAciklama.setPropertyAsText("width","330");
					colIndirimAciklama.prepared();
					tblIndirimNeden.addChild(colIndirimAciklama);
				}
				public ComponentWrapper colIndirimMiktar=null;
				public void doInitcolIndirimMiktar()throws Exception{
					colIndirimMiktar=ComponentWrapper.create("TableColumn");
					colIndirimMiktar.setName("colIndirimMiktar");
					colIndirimMiktar.setPropertyAsText("headerText","KDV Tutarı");
					colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
					colIndirimMiktar.setPropertyAsText("width","180");
					colIndirimMiktar.prepared();
					tblIndirimNeden.addChild(colIndirimMiktar);
				}
			public ComponentWrapper pnlIndirimNeden=null;
				public void doInitpnlIndirimNeden()throws Exception{
					pnlIndirimNeden=ComponentWrapper.create("Panel");
					pnlIndirimNeden.setName("pnlIndirimNeden");
					pnlIndirimNeden.setPropertyAsText("background","233,248,254");
					pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
					pnlIndirimNeden.prepared();
					Panel3.addChild(pnlIndirimNeden);
				}
				public ComponentWrapper lblIndirimNeden=null;
					/**
					 * Runs after doInitpnlIndirimNeden. It uses the same 49,0,567,18 centring as
					 * lblOranDagilim so both section headers match.
					 */
					public void doInitlblIndirimNeden()throws Exception{
						lblIndirimNeden=ComponentWrapper.create("Label");
						lblIndirimNeden.setName("lblIndirimNeden");
						lblIndirimNeden.setPropertyAsText("alignment","center");
						lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
						lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
						lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
						lblIndirimNeden.prepared();
						pnlIndirimNeden.addChild(lblIndirimNeden);
					}
	public ComponentWrapper TabPage4=null;
		/**
		 * TabPanel1 must already be set before this runs. The page is the root for Panel9 and
		 * everything placed on it below.
		 */
		public void doInitTabPage4()throws Exception{
			TabPage4=ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
			TabPage4.prepared();
			TabPanel1.addChild(TabPage4);
		}
		public ComponentWrapper Panel9=null;
			/**
			 * At 691 by 620, the panel fills the tab page with a 2-pixel inset.
			 */
			public void doInitPanel9()throws Exception{
				Panel9=ComponentWrapper.create("Panel");
				Panel9.setName("Panel9");
				Panel9.setPropertyAsText("background","233,248,254");
				Panel9.setPropertyAsText("bounds","2,2,691,620");
				Panel9.prepared();
				TabPage4.addChild(Panel9);
			}
			public ComponentWrapper IhracBaslikPanel=null;
				public void doInitIhracBaslikPanel()throws Exception{
					IhracBaslikPanel=ComponentWrapper.create("Panel");
					IhracBaslikPanel.setName("IhracBaslikPanel");
					IhracBaslikPanel.setPropertyAsText("background","233,248,254");
					IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
					IhracBaslikPanel.prepared();
					Panel9.addChild(IhracBaslikPanel);
				}
				public ComponentWrapper lblIhrac=null;
					public void doInitlblIhrac()throws Exception{
						lblIhrac=ComponentWrapper.create("Label");
						lblIhrac.setName("lblIhrac");
						lblIhrac.setPropertyAsText("alignment","center");
						// Centred inside IhracBaslikPanel: 133 + 399 = 532, which leaves 132 on
						// the right of the 664-wide bar.
						lblIhrac.setPropertyAsText("bounds","133,0,399,18");
						lblIhrac.setPropertyAsText("font","Dialog,bold,11");
						lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
						lblIhrac.prepared();
						IhracBaslikPanel.addChild(lblIhrac);
					}
			public ComponentWrapper scrollpane3=null;
				/**
				 * Starts at y 30, just under the header bar at 10 + 18 = 28. Its height of 300
				 * ends at 330, above the summary rows that start at 372.
				 */
				public void doInitscrollpane3()throws Exception{
					scrollpane3=ComponentWrapper.create("ScrollPane");
					scrollpane3.setName("scrollpane3");
					scrollpane3.setPropertyAsText("bounds","10,30,662,300");
					scrollpane3.prepared();
					Panel9.addChild(scrollpane3);
				}
			public ComponentWrapper tblIhrac=null;
				/**
				 * Must run after doInitscrollpane3, its parent.
				 */
				public void doInittblIhrac()throws Exception{
					tblIhrac=ComponentWrapper.create("Table");
					tblIhrac.setName("tblIhrac");
					tblIhrac.setPropertyAsText("autoDelete","true");
					tblIhrac.setPropertyAsText("autoInsert","true");
					// The handler is bound by the string "tblIhrac_dataChanged", so renaming the
					// handler method without changing this string silently detaches it. The same
					// applies to every newEA call in this class.
					tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
					tblIhrac.prepared();
					scrollpane3.addChild(tblIhrac);
				}
					public ComponentWrapper colIhracKaydiIslemTuru=null;
					public void doInitcolIhracKaydiIslemTuru()throws Exception{
						colIhracKaydiIslemTuru=ComponentWrapper.create("TableColumn");
						colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
						colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
						// Uses the same KDV1_32_Kodlar.xml file as colIndirimNedenTur, but reads
						// the ihracKayitliTeslimlerIslemTurleri list.
						colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
						colIhracKaydiIslemTuru.setPropertyAsText("width","100");
						colIhracKaydiIslemTuru.prepared();
						tblIhrac.addChild(colIhracKaydiIslemTuru);
					}
					public ComponentWrapper colTeslimBedeli=null;
					public void doInitcolTeslimBedeli()throws Exception{
						colTeslimBedeli=ComponentWrapper.create("TableColumn");
						colTeslimBedeli.setName("colTeslimBedeli");
						colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
						colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
						colTeslimBedeli.setPropertyAsText("width","200");
						colTeslimBedeli.prepared();
						tblIhrac.addChild(colTeslimBedeli);
					}
					public ComponentWrapper colOran2=null;
					public void doInitcolOran2()throws Exception{
						colOran2=ComponentWrapper.create("TableColumn");
						colOran2.setName("colOran2");
						colOran2.setPropertyAsText("headerText","Oran");
						// A COMBO column with no items set here, so its choices have to be
						// supplied elsewhere before the user can pick a rate.
						colOran2.setPropertyAsText("type","COMBO");
						colOran2.setPropertyAsText("width","100");
						colOran2.prepared();
						tblIhrac.addChild(colOran2);
					}
					public ComponentWrapper colHesapKDV=null;
					public void doInitcolHesapKDV()throws Exception{
						colHesapKDV=ComponentWrapper.create("TableColumn");
						colHesapKDV.setName("colHesapKDV");
						colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
						// Read-only, so the column is filled by code rather than by the user.
						colHesapKDV.setPropertyAsText("readOnly","true");
						colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
						colHesapKDV.setPropertyAsText("width","262");
						colHesapKDV.prepared();
						tblIhrac.addChild(colHesapKDV);
					}
			public ComponentWrapper lblTecilEdbrKDV=null;
				public void doInitlblTecilEdbrKDV()throws Exception{
					lblTecilEdbrKDV=ComponentWrapper.create("Label");
					lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
					lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
					lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
					lblTecilEdbrKDV.prepared();
					Panel9.addChild(lblTecilEdbrKDV);
				}
			public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen=null;
				public void doInitlblGerceklesmeyenTecilEdilemeyen()throws Exception{
					lblGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Label");
					lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
					lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
					lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
					lblGerceklesmeyenTecilEdilemeyen.prepared();
					Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
				}
			public ComponentWrapper lblIndirimFark1=null;
				public void doInitlblIndirimFark1()throws Exception{
					lblIndirimFark1=ComponentWrapper.create("Label");
					lblIndirimFark1.setName("lblIndirimFark1");
					// Height 35 instead of 18 gives the long text two rows. The matching edit at y
					// 472 lines up with the first row.
					lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
					lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
					lblIndirimFark1.prepared();
					Panel9.addChild(lblIndirimFark1);
				}
			public ComponentWrapper ebTecilEdbrKDV=null;
				public void doInitebTecilEdbrKDV()throws Exception{
					ebTecilEdbrKDV=ComponentWrapper.create("Edit");
					ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
					ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
					ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
					ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
					ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
					ebTecilEdbrKDV.prepared();
					Panel9.addChild(ebTecilEdbrKDV);
				}
			public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen=null;
				public void doInitebGerceklesmeyenTecilEdilemeyen()throws Exception{
					ebGerceklesmeyenTecilEdilemeyen=ComponentWrapper.create("Edit");
					ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
					// y 392 is one pixel below the label's 391; the other label/edit pairs share
					// the same y.
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
					ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
					// The edit is read-only, so this listener reacts to values set by code, not to
					// typing.
					ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
					ebGerceklesmeyenTecilEdilemeyen.prepared();
					Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
				}
			public ComponentWrapper ebIndirimFark=null;
				public void doInitebIndirimFark()throws Exception{
					ebIndirimFark=ComponentWrapper.create("Edit");
					ebIndirimFark.setName("ebIndirimFark");
					ebIndirimFark.setPropertyAsText("background","224,224,224");
					ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
					ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
					ebIndirimFark.setPropertyAsText("readOnly","true");
					ebIndirimFark.prepared();
					Panel9.addChild(ebIndirimFark);
				}
			public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV=null;
				public void doInitebKDVsizlerIcinOdenmeyenKDV()throws Exception{
					ebKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Edit");
					ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
					// Uses MONEY,12,2, unlike the other summary edits here (14,2). It is also the
					// only editable one, starts at "0", and sits on row y 412 next to its label.
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
					ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
					// Typing here fires ebKDVsizlerIcinOdenmeyenKDV_dataChanged, bound by name
					// like the other handlers.
					ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
					ebKDVsizlerIcinOdenmeyenKDV.prepared();
					Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
				}
			public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV=null;
				public void doInitlblKDVsizlerIcinOdenmeyenKDV()throws Exception{
					lblKDVsizlerIcinOdenmeyenKDV=ComponentWrapper.create("Label");
					lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
					lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
					lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
					lblKDVsizlerIcinOdenmeyenKDV.prepared();
					Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
				}
			public ComponentWrapper lblIhrDonemIadeKDV=null;
				public void doInitlblIhrDonemIadeKDV()throws Exception{
					lblIhrDonemIadeKDV=ComponentWrapper.create("Label");
					lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
					lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
					lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
					lblIhrDonemIadeKDV.prepared();
					Panel9.addChild(lblIhrDonemIadeKDV);
				}
}
