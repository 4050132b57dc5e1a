import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Part of a UI bean class: each doInit method creates one component, sets its text properties,
 * calls prepared(), then attaches it to its parent field, so a parent's doInit must run before any
 * child's or addChild is called on null.
 */
public class muhgvk281_1 extends BeanWrapper {

	public ComponentWrapper TabPanel1     = null;

		public ComponentWrapper Panel4     = null;

			public ComponentWrapper eb3AylikToplam3     = null;

			/**
			 * Read-only grey total field on Panel4; "NUMBER,right,5" gives a right-aligned number
			 * of up to 5 digits, so the value it shows should fit that width.
			 */
			public void doIniteb3AylikToplam3() throws Exception {
				eb3AylikToplam3 = ComponentWrapper.create("Edit");
				eb3AylikToplam3.setName("eb3AylikToplam3");
				eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
				eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
				eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
				eb3AylikToplam3.setPropertyAsText("readOnly", "true");
				eb3AylikToplam3.prepared();
				// Panel4 is assigned elsewhere; this method assumes it is already built, otherwise
				// this line throws NullPointerException.
				this.Panel4.addChild(eb3AylikToplam3);
			}

			public ComponentWrapper lblAylik4     = null;

			public void doInitlblAylik4() throws Exception {
				lblAylik4 = ComponentWrapper.create("Label");
				lblAylik4.setName("lblAylik4");
				lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
				lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
				// The leading spaces push the text right inside the 197-wide label; trimming them
				// moves the caption left off its column.
				lblAylik4.setPropertyAsText("text", "                             3 Aylık");
				lblAylik4.prepared();
				this.Panel4.addChild(lblAylik4);
			}

			public ComponentWrapper lblTebligTipi     = null;

			public void doInitlblTebligTipi() throws Exception {
				lblTebligTipi = ComponentWrapper.create("Label");
				lblTebligTipi.setName("lblTebligTipi");
				lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
				lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
				lblTebligTipi.prepared();
				this.Panel4.addChild(lblTebligTipi);
			}

			public ComponentWrapper comboTebligTip     = null;

			public void doInitcomboTebligTip() throws Exception {
				comboTebligTip = ComponentWrapper.create("Combo");
				comboTebligTip.setName("comboTebligTip");
				comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
				// Lookup spec as given: file, list name, then two field names; the combo takes its
				// entries from the tesvikTebligTipleri list in that file.
				comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
				comboTebligTip.setPropertyAsText("tabOrder", "10");
				comboTebligTip.prepared();
				this.Panel4.addChild(comboTebligTip);
			}

			public ComponentWrapper spTahsilatTbl     = null;

			/**
			 * Scroll pane at y=366 holds the tahsilat table; its header panel sits just above at
			 * y=350 with height 18, so 350+18 lines up with 366 and moving one means moving the
			 * other.
			 */
			public void doInitspTahsilatTbl() throws Exception {
				spTahsilatTbl = ComponentWrapper.create("ScrollPane");
				spTahsilatTbl.setName("spTahsilatTbl");
				spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
				spTahsilatTbl.prepared();
				this.Panel4.addChild(spTahsilatTbl);
			}

			public ComponentWrapper tblTahsilatiYapilmis     = null;

			/**
			 * Table rows can be added and removed by the user (autoInsert and autoDelete). It must
			 * be created after spTahsilatTbl because it is added into that pane.
			 */
			public void doInittblTahsilatiYapilmis() throws Exception {
				tblTahsilatiYapilmis = ComponentWrapper.create("Table");
				tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
				tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
				tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
				tblTahsilatiYapilmis.prepared();
				this.spTahsilatTbl.addChild(tblTahsilatiYapilmis);
			}

			public ComponentWrapper colTahsilatTurKodu     = null;

			public void doInitcolTahsilatTurKodu() throws Exception {
				colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
				colTahsilatTurKodu.setName("colTahsilatTurKodu");
				colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
				// Combo column fed from the kaldirilanVergiler list in the same codes file; column
				// order here follows the order of the doInit calls that add it.
				colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
				colTahsilatTurKodu.setPropertyAsText("width", "350");
				colTahsilatTurKodu.prepared();
				this.tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
			}

			public ComponentWrapper colGVKesinti     = null;

			public void doInitcolGVKesinti() throws Exception {
				colGVKesinti = ComponentWrapper.create("TableColumn");
				colGVKesinti.setName("colGVKesinti");
				colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
				// Money edit with 12 and 2 as given; the total field below uses 14,2, leaving room
				// above a single row's width for a sum of several rows.
				colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
				colGVKesinti.setPropertyAsText("width", "310");
				colGVKesinti.prepared();
				this.tblTahsilatiYapilmis.addChild(colGVKesinti);
			}

			public ComponentWrapper pnlTabloTahsilat     = null;

			public void doInitpnlTabloTahsilat() throws Exception {
				pnlTabloTahsilat = ComponentWrapper.create("Panel");
				pnlTabloTahsilat.setName("pnlTabloTahsilat");
				pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
				pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
				pnlTabloTahsilat.prepared();
				this.Panel4.addChild(pnlTabloTahsilat);
			}

			public ComponentWrapper lblTabloTahsilatBaslik     = null;

			public void doInitlblTabloTahsilatBaslik() throws Exception {
				lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
				lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
				lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
				lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
				lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
				// Letters are spaced out by hand to fake letter spacing; the text must still fit
				// the 522-wide centred label.
				lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
				lblTabloTahsilatBaslik.prepared();
				this.pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
			}

			public ComponentWrapper lblTopKaldirilanVergiler     = null;

			public void doInitlblTopKaldirilanVergiler() throws Exception {
				lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
				lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
				lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
				lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
				lblTopKaldirilanVergiler.prepared();
				this.Panel4.addChild(lblTopKaldirilanVergiler);
			}

			public ComponentWrapper ebToplamKaldirilanVergiler     = null;

			/**
			 * Read-only grey field for the total of the table above, placed on the TOPLAM row at
			 * y=488, just below the scroll pane (366+120=486).
			 */
			public void doInitebToplamKaldirilanVergiler() throws Exception {
				ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
				ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
				ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
				ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
				ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
				ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
				ebToplamKaldirilanVergiler.prepared();
				this.Panel4.addChild(ebToplamKaldirilanVergiler);
			}

		public ComponentWrapper TabPage5     = null;

		public void doInitTabPage5() throws Exception {
			TabPage5 = ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			// The header text keeps a trailing space as given.
			TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
			TabPage5.prepared();
			this.TabPanel1.addChild(TabPage5);
		}

			public ComponentWrapper Panel5     = null;

			public void doInitPanel5() throws Exception {
				Panel5 = ComponentWrapper.create("Panel");
				Panel5.setName("Panel5");
				Panel5.setPropertyAsText("background", "237,230,222");
				Panel5.setPropertyAsText("bounds", "0,0,698,648");
				Panel5.prepared();
				this.TabPage5.addChild(Panel5);
			}

			public ComponentWrapper beanDuzenleyen     = null;

			/**
			 * Bean loaded from kimlikBilgileriBean.xml; bounds and size both say 664,162 and
			 * should be changed together.
			 */
			public void doInitbeanDuzenleyen() throws Exception {
				beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
				beanDuzenleyen.setName("beanDuzenleyen");
				beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
				beanDuzenleyen.setPropertyAsText("background", "237,230,222");
				beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
				beanDuzenleyen.setPropertyAsText("size", "664,162");
				// The bean's "yukleBasildi" event is routed by name to duzenleyen_yukleBasildi on
				// this object; renaming that method without changing this string breaks the link.
				beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
				beanDuzenleyen.prepared();
				this.Panel5.addChild(beanDuzenleyen);
			}

			public ComponentWrapper PanelHSV     = null;

			public void doInitPanelHSV() throws Exception {
				PanelHSV = ComponentWrapper.create("Panel");
				PanelHSV.setName("PanelHSV");
				PanelHSV.setPropertyAsText("background", "237,230,222");
				PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
				PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
				PanelHSV.prepared();
				this.Panel5.addChild(PanelHSV);
			}

			public ComponentWrapper rgSifat     = null;

			/**
			 * Radio group holding the two choices below; its "?" title is kept as given.
			 */
			public void doInitrgSifat() throws Exception {
				rgSifat = ComponentWrapper.create("RadioGroup");
				rgSifat.setName("rgSifat");
				rgSifat.setPropertyAsText("background", "237,230,222");
				rgSifat.setPropertyAsText("bounds", "10,17,257,27");
				rgSifat.setPropertyAsText("title", "?");
				rgSifat.prepared();
				this.PanelHSV.addChild(rgSifat);
			}

			public ComponentWrapper rdVergiSorumlusu     = null;

			public void doInitrdVergiSorumlusu() throws Exception {
				rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
				rdVergiSorumlusu.setName("rdVergiSorumlusu");
				rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
				// This button starts selected, so the group's initial value is "kendisi".
				rdVergiSorumlusu.setPropertyAsText("selected", "true");
				rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
				rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
				// The value string, not the visible text, is what the group reports for this
				// choice.
				rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
				rdVergiSorumlusu.prepared();
				this.rgSifat.addChild(rdVergiSorumlusu);
			}

			public ComponentWrapper rdDiger     = null;

			public void doInitrdDiger() throws Exception {
				rdDiger = ComponentWrapper.create("RadioButton");
				rdDiger.setName("rdDiger");
				rdDiger.setPropertyAsText("bounds", "132,5,64,18");
				// Tab order 17 here against 5 for the other button, so focus does not go straight
				// from one button to the other.
				rdDiger.setPropertyAsText("tabOrder", "17");
				rdDiger.setPropertyAsText("text", "Diğer");
				rdDiger.setPropertyAsText("value", "diger");
				rdDiger.prepared();
				this.rgSifat.addChild(rdDiger);
			}

			public ComponentWrapper beanSorumlu     = null;

			/**
			 * A second instance of the same identity bean as beanDuzenleyen, using the same XML;
			 * bounds and size are kept equal (634,157).
			 */
			public void doInitbeanSorumlu() throws Exception {
				beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
				beanSorumlu.setName("beanSorumlu");
				beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
				beanSorumlu.setPropertyAsText("background", "237,230,222");
				beanSorumlu.setPropertyAsText("title", "?");
				beanSorumlu.setPropertyAsText("size", "634,157");
				// Routed by name to sorumlu_yukleBasildi, separate from the handler of
				// beanDuzenleyen so each bean's event can be told apart.
				beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
				beanSorumlu.prepared();
				this.PanelHSV.addChild(beanSorumlu);
			}

		public ComponentWrapper TabPage6     = null;

		public void doInitTabPage6() throws Exception {
			TabPage6 = ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header", "Ekler");
			TabPage6.prepared();
			this.TabPanel1.addChild(TabPage6);
		}

			public ComponentWrapper Panel6     = null;

			public void doInitPanel6() throws Exception {
				Panel6 = ComponentWrapper.create("Panel");
				Panel6.setName("Panel6");
				Panel6.setPropertyAsText("background", "237,230,222");
				Panel6.setPropertyAsText("bounds", "2,2,689,590");
				// The whole Ekler panel starts disabled, and with it everything added under it.
				Panel6.setPropertyAsText("enabled", "false");
				Panel6.prepared();
				this.TabPage6.addChild(Panel6);
			}

		public ComponentWrapper TabPanel2     = null;

		public void doInitTabPanel2() throws Exception {
			TabPanel2 = ComponentWrapper.create("TabPanel");
			TabPanel2.setName("TabPanel2");
			TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
			// Selects the fourth tab by zero-based index, so at least four TabPage children must
			// be added to TabPanel2.
			TabPanel2.setPropertyAsText("selectedIndex", "3");
			TabPanel2.prepared();
			// Panel6 must already exist; the nested tab panel lives inside the disabled Panel6.
			this.Panel6.addChild(TabPanel2);
		}

			public ComponentWrapper TabPage7     = null;

			public void doInitTabPage7() throws Exception {
				TabPage7 = ComponentWrapper.create("TabPage");
				TabPage7.setName("TabPage7");
				TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
				TabPage7.prepared();
				this.TabPanel2.addChild(TabPage7);
			}

				public ComponentWrapper Panel7     = null;

				public void doInitPanel7() throws Exception {
					Panel7 = ComponentWrapper.create("Panel");
					Panel7.setName("Panel7");
					Panel7.setPropertyAsText("background", "237,230,222");
					// Height 680 is more than the 650 of TabPanel2 holding it, so the bottom of
					// this panel may be cut off.
					Panel7.setPropertyAsText("bounds", "0,0,689,680");
					Panel7.setPropertyAsText("enabled", "false");
					Panel7.prepared();
					this.TabPage7.addChild(Panel7);
				}

				public ComponentWrapper pnlIsyeri     = null;

				public void doInitpnlIsyeri() throws Exception {
					pnlIsyeri = ComponentWrapper.create("Panel");
					pnlIsyeri.setName("pnlIsyeri");
					pnlIsyeri.setPropertyAsText("background", "237,230,222");
					pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
					pnlIsyeri.prepared();
					this.Panel7.addChild(pnlIsyeri);
				}

				public ComponentWrapper lblIsyeri     = null;

				public void doInitlblIsyeri() throws Exception {
					lblIsyeri = ComponentWrapper.create("Label");
					lblIsyeri.setName("lblIsyeri");
					lblIsyeri.setPropertyAsText("alignment", "center");
					lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
					lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
					lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
					lblIsyeri.prepared();
					this.pnlIsyeri.addChild(lblIsyeri);
				}

				public ComponentWrapper spTblIsyeri     = null;

				public void doInitspTblIsyeri() throws Exception {
					spTblIsyeri = ComponentWrapper.create("ScrollPane");
					spTblIsyeri.setName("spTblIsyeri");
					spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
					spTblIsyeri.prepared();
					this.Panel7.addChild(spTblIsyeri);
				}

				public ComponentWrapper tblIsyeriBilgileri     = null;

				/**
				 * Rows can be added and removed by the user; tab order 14 places the table in the
				 * focus sequence with the other numbered controls.
				 */
				public void doInittblIsyeriBilgileri() throws Exception {
					tblIsyeriBilgileri = ComponentWrapper.create("Table");
					tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
					tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
					tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
					tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
					tblIsyeriBilgileri.prepared();
					this.spTblIsyeri.addChild(tblIsyeriBilgileri);
				}

				public ComponentWrapper colEkTebligTip     = null;

				public void doInitcolEkTebligTip() throws Exception {
					colEkTebligTip = ComponentWrapper.create("TableColumn");
					colEkTebligTip.setName("colEkTebligTip");
					// An "&" in a header here marks a character as given in the text; the same
					// form recurs in the other headers of this table.
					colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
					colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
					colEkTebligTip.setPropertyAsText("width", "70");
					colEkTebligTip.prepared();
					this.tblIsyeriBilgileri.addChild(colEkTebligTip);
				}

				public ComponentWrapper colIlIlce     = null;

				public void doInitcolIlIlce() throws Exception {
					colIlIlce = ComponentWrapper.create("TableColumn");
					colIlIlce.setName("colIlIlce");
					colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
					// Lookup edit: plain left-aligned text up to 20 characters, shown upper case,
					// with suggestions from the tesvikKapsamindakiIller list.
					colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
					colIlIlce.setPropertyAsText("width", "95");
					colIlIlce.prepared();
					this.tblIsyeriBilgileri.addChild(colIlIlce);
				}

				public ComponentWrapper colVD     = null;

				public void doInitcolVD() throws Exception {
					colVD = ComponentWrapper.create("TableColumn");
					colVD.setName("colVD");
					colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
					// Same pattern with -1 in the length slot and a different codes file,
					// Kodlar.xml, for the tax office list.
					colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
					colVD.setPropertyAsText("width", "115");
					colVD.prepared();
					this.tblIsyeriBilgileri.addChild(colVD);
				}

				public ComponentWrapper colIsci     = null;

				public void doInitcolIsci() throws Exception {
					colIsci = ComponentWrapper.create("TableColumn");
					colIsci.setName("colIsci");
					colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
					// Worker count as a right-aligned number up to 5 digits, matching the 3 Aylık
					// total field on Panel4.
					colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
					colIsci.setPropertyAsText("width", "55");
					colIsci.prepared();
					this.tblIsyeriBilgileri.addChild(colIsci);
				}

				public ComponentWrapper colSSKNo     = null;

				public void doInitcolSSKNo() throws Exception {
					colSSKNo = ComponentWrapper.create("TableColumn");
					colSSKNo.setName("colSSKNo");
					colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
					colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
					colSSKNo.setPropertyAsText("width", "90");
					colSSKNo.prepared();
					this.tblIsyeriBilgileri.addChild(colSSKNo);
				}

				public ComponentWrapper colIsverenTip     = null;

				public void doInitcolIsverenTip() throws Exception {
					colIsverenTip = ComponentWrapper.create("TableColumn");
					colIsverenTip.setName("colIsverenTip");
					colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
					// No width is set, so this column keeps whatever default width the table gives
					// it.
					colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,isverenTipleri,aciklama,kod");
					colIsverenTip.prepared();
					this.tblIsyeriBilgileri.addChild(colIsverenTip);
				}

				public ComponentWrapper colIsyeriAdres     = null;

				public void doInitcolIsyeriAdres() throws Exception {
					colIsyeriAdres = ComponentWrapper.create("TableColumn");
					colIsyeriAdres.setName("colIsyeriAdres");
					colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
					// Address text is limited to 120 characters; the 255-wide column shows only
					// part of a long entry.
					colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
					colIsyeriAdres.setPropertyAsText("width", "255");
					colIsyeriAdres.prepared();
					this.tblIsyeriBilgileri.addChild(colIsyeriAdres);
				}

				public ComponentWrapper pnlTerkin     = null;

				public void doInitpnlTerkin() throws Exception {
					pnlTerkin = ComponentWrapper.create("Panel");
					pnlTerkin.setName("pnlTerkin");
					pnlTerkin.setPropertyAsText("background", "237,230,222");
					pnlTerkin.setPropertyAsText("bounds", "10,298,664,18");
					pnlTerkin.prepared();
					this.Panel7.addChild(pnlTerkin);
				}

}
