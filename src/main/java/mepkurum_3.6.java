/*
 * Component fields of the corporate tax screen and the methods that create and attach
 * the labels, edit fields, tab page, panels, scroll pane, table and table columns of
 * the tax calculation and allocation report sections.
 */
public class mepkurum_3 extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1=null;
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel45=null;
		public com.cs.uid.renderer.java.components.ComponentWrapper Panel48=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lbMahsupVergi2=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKVYukum=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKVYukum=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblEsasKVYuk=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebEsasKVYuk=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblEkKVYuk=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebEkKVYuk=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblDovizKuru=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebDovizKuru=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblBarilBasinaVergi=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebBarilBasinaVergi=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblBarilBasinaVergiUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKVYukUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKVYukUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamKVYukumUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamKVYukumUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblEsasKVYukUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebEsasKVYukUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper lblEkKVYukUSD=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ebEkKVYukUSD=null;
		public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper Panel49=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel5=null;
				public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik5=null;
			public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane8=null;
				public com.cs.uid.renderer.java.components.ComponentWrapper tblTahsisRaporu=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colKurucu=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colOran=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colEsasKV=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colEkKV=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colToplamKV=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colEsasKVUSD=null;
					public com.cs.uid.renderer.java.components.ComponentWrapper colEkKVUSD=null;

	public void doInitlbMahsupVergi2() throws Exception
	{
		lbMahsupVergi2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lbMahsupVergi2.setName("lbMahsupVergi2");
		lbMahsupVergi2.setPropertyAsText("alignment","center");
		lbMahsupVergi2.setPropertyAsText("bounds","62,0,540,18");
		lbMahsupVergi2.setPropertyAsText("font","Tahoma,bold,11");
		lbMahsupVergi2.setPropertyAsText("text","E K  K U R U M L A R  V E R G İ S İ   H E S A P L A N M A S I");
			lbMahsupVergi2.prepared();
			Panel48.addChild(lbMahsupVergi2);
	}

		public void doInitlblToplamKVYukum() throws Exception
		{
			lblToplamKVYukum=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblToplamKVYukum.setName("lblToplamKVYukum");
			lblToplamKVYukum.setPropertyAsText("bounds","10,244,280,18");
			lblToplamKVYukum.setPropertyAsText("text","Toplam Kurumlar Vergisi Yükümlülüğü (TL)");
				lblToplamKVYukum.prepared();
				Panel45.addChild(lblToplamKVYukum);
		}

			public void doInitebToplamKVYukum() throws Exception
			{
				ebToplamKVYukum=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebToplamKVYukum.setName("ebToplamKVYukum");
				ebToplamKVYukum.setPropertyAsText("background","224,224,224");
				ebToplamKVYukum.setPropertyAsText("bounds","461,244,210,18");
				ebToplamKVYukum.setPropertyAsText("format","MONEY,14,2");
				ebToplamKVYukum.setPropertyAsText("readOnly","true");
				ebToplamKVYukum.setPropertyAsText("tabOrder","9");
				ebToplamKVYukum.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebToplamKVYukum_dataChanged"));
					ebToplamKVYukum.prepared();
					Panel45.addChild(ebToplamKVYukum);
			}

		public void doInitlblEsasKVYuk() throws Exception
		{
			lblEsasKVYuk=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblEsasKVYuk.setName("lblEsasKVYuk");
			lblEsasKVYuk.setPropertyAsText("bounds","10,284,280,18");
			lblEsasKVYuk.setPropertyAsText("text","Esas Kurumlar Vergisi Yükümlülüğü (TL)");
				lblEsasKVYuk.prepared();
				Panel45.addChild(lblEsasKVYuk);
		}

			public void doInitebEsasKVYuk() throws Exception
			{
				ebEsasKVYuk=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebEsasKVYuk.setName("ebEsasKVYuk");
				ebEsasKVYuk.setPropertyAsText("background","224,224,224");
				ebEsasKVYuk.setPropertyAsText("bounds","461,284,210,18");
				ebEsasKVYuk.setPropertyAsText("format","MONEY,14,2");
				ebEsasKVYuk.setPropertyAsText("readOnly","true");
				ebEsasKVYuk.setPropertyAsText("tabOrder","9");
				ebEsasKVYuk.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebEsasKVYuk_dataChanged"));
					ebEsasKVYuk.prepared();
					Panel45.addChild(ebEsasKVYuk);
			}

		public void doInitlblEkKVYuk() throws Exception
		{
			lblEkKVYuk=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblEkKVYuk.setName("lblEkKVYuk");
			lblEkKVYuk.setPropertyAsText("bounds","10,324,280,18");
			lblEkKVYuk.setPropertyAsText("text","Ek Kurumlar Vergisi Yükümlülüğü (TL)");
				lblEkKVYuk.prepared();
				Panel45.addChild(lblEkKVYuk);
		}

			public void doInitebEkKVYuk() throws Exception
			{
				ebEkKVYuk=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebEkKVYuk.setName("ebEkKVYuk");
				ebEkKVYuk.setPropertyAsText("background","224,224,224");
				ebEkKVYuk.setPropertyAsText("bounds","461,324,210,18");
				ebEkKVYuk.setPropertyAsText("format","MONEY,14,2");
				ebEkKVYuk.setPropertyAsText("readOnly","true");
				ebEkKVYuk.setPropertyAsText("tabOrder","9");
				ebEkKVYuk.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebEkKVYuk_dataChanged"));
					ebEkKVYuk.prepared();
					Panel45.addChild(ebEkKVYuk);
			}

		public void doInitlblDovizKuru() throws Exception
		{
			lblDovizKuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblDovizKuru.setName("lblDovizKuru");
			lblDovizKuru.setPropertyAsText("bounds","10,19,280,18");
			lblDovizKuru.setPropertyAsText("text","Merkez Bankası Döviz Satış Kuru");
				lblDovizKuru.prepared();
				Panel45.addChild(lblDovizKuru);
		}

			public void doInitebDovizKuru() throws Exception
			{
				ebDovizKuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebDovizKuru.setName("ebDovizKuru");
				ebDovizKuru.setPropertyAsText("bounds","464,19,210,18");
				ebDovizKuru.setPropertyAsText("format","MONEY,4,15");
					ebDovizKuru.prepared();
					Panel45.addChild(ebDovizKuru);
			}

		public void doInitlblBarilBasinaVergi() throws Exception
		{
			lblBarilBasinaVergi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblBarilBasinaVergi.setName("lblBarilBasinaVergi");
			lblBarilBasinaVergi.setPropertyAsText("bounds","10,120,280,18");
			lblBarilBasinaVergi.setPropertyAsText("text","Nakliye Edilmiş Varil Başına Vergi (TL)");
				lblBarilBasinaVergi.prepared();
				Panel45.addChild(lblBarilBasinaVergi);
		}

			public void doInitebBarilBasinaVergi() throws Exception
			{
				ebBarilBasinaVergi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebBarilBasinaVergi.setName("ebBarilBasinaVergi");
				ebBarilBasinaVergi.setPropertyAsText("background","224,224,224");
				ebBarilBasinaVergi.setPropertyAsText("bounds","464,120,210,18");
				ebBarilBasinaVergi.setPropertyAsText("format","MONEY,4,15");
				ebBarilBasinaVergi.setPropertyAsText("readOnly","true");
					ebBarilBasinaVergi.prepared();
					Panel45.addChild(ebBarilBasinaVergi);
			}

		public void doInitlblBarilBasinaVergiUSD() throws Exception
		{
			lblBarilBasinaVergiUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblBarilBasinaVergiUSD.setName("lblBarilBasinaVergiUSD");
			lblBarilBasinaVergiUSD.setPropertyAsText("bounds","10,100,280,18");
			lblBarilBasinaVergiUSD.setPropertyAsText("text","Nakliye Edilmiş Varil Başına Vergi (USD)");
				lblBarilBasinaVergiUSD.prepared();
				Panel45.addChild(lblBarilBasinaVergiUSD);
		}

		public void doInitlblToplamKVYukUSD() throws Exception
		{
			lblToplamKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblToplamKVYukUSD.setName("lblToplamKVYukUSD");
			lblToplamKVYukUSD.setPropertyAsText("bounds","10,140,280,18");
			lblToplamKVYukUSD.setPropertyAsText("text","Toplam Kurumlar Vergisi Yükümlülüğü (USD)");
				lblToplamKVYukUSD.prepared();
				Panel45.addChild(lblToplamKVYukUSD);
		}

			public void doInitebToplamKVYukUSD() throws Exception
			{
				ebToplamKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebToplamKVYukUSD.setName("ebToplamKVYukUSD");
				ebToplamKVYukUSD.setPropertyAsText("background","224,224,224");
				ebToplamKVYukUSD.setPropertyAsText("bounds","464,140,210,18");
				ebToplamKVYukUSD.setPropertyAsText("format","MONEY,14,2");
				ebToplamKVYukUSD.setPropertyAsText("readOnly","true");
				ebToplamKVYukUSD.setPropertyAsText("tabOrder","9");
					ebToplamKVYukUSD.prepared();
					Panel45.addChild(ebToplamKVYukUSD);
			}

		public void doInitlblToplamKVYukumUSD() throws Exception
		{
			lblToplamKVYukumUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblToplamKVYukumUSD.setName("lblToplamKVYukumUSD");
			lblToplamKVYukumUSD.setPropertyAsText("bounds","10,264,280,18");
			lblToplamKVYukumUSD.setPropertyAsText("text","Toplam Kurumlar Vergisi Yükümlülüğü (USD)");
				lblToplamKVYukumUSD.prepared();
				Panel45.addChild(lblToplamKVYukumUSD);
		}

			public void doInitebToplamKVYukumUSD() throws Exception
			{
				ebToplamKVYukumUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebToplamKVYukumUSD.setName("ebToplamKVYukumUSD");
				ebToplamKVYukumUSD.setPropertyAsText("background","224,224,224");
				ebToplamKVYukumUSD.setPropertyAsText("bounds","461,264,210,18");
				ebToplamKVYukumUSD.setPropertyAsText("format","MONEY,14,2");
				ebToplamKVYukumUSD.setPropertyAsText("readOnly","true");
				ebToplamKVYukumUSD.setPropertyAsText("tabOrder","9");
				ebToplamKVYukumUSD.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebToplamKVYukumUSD_dataChanged"));
					ebToplamKVYukumUSD.prepared();
					Panel45.addChild(ebToplamKVYukumUSD);
			}

		public void doInitlblEsasKVYukUSD() throws Exception
		{
			lblEsasKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblEsasKVYukUSD.setName("lblEsasKVYukUSD");
			lblEsasKVYukUSD.setPropertyAsText("bounds","9,304,280,18");
			lblEsasKVYukUSD.setPropertyAsText("text","Esas Kurumlar Vergisi Yükümlülüğü (USD)");
				lblEsasKVYukUSD.prepared();
				Panel45.addChild(lblEsasKVYukUSD);
		}

			public void doInitebEsasKVYukUSD() throws Exception
			{
				ebEsasKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebEsasKVYukUSD.setName("ebEsasKVYukUSD");
				ebEsasKVYukUSD.setPropertyAsText("background","224,224,224");
				ebEsasKVYukUSD.setPropertyAsText("bounds","461,304,210,18");
				ebEsasKVYukUSD.setPropertyAsText("format","MONEY,14,2");
				ebEsasKVYukUSD.setPropertyAsText("readOnly","true");
				ebEsasKVYukUSD.setPropertyAsText("tabOrder","9");
				ebEsasKVYukUSD.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebEsasKVYukUSD_dataChanged"));
					ebEsasKVYukUSD.prepared();
					Panel45.addChild(ebEsasKVYukUSD);
			}

		public void doInitlblEkKVYukUSD() throws Exception
		{
			lblEkKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
			lblEkKVYukUSD.setName("lblEkKVYukUSD");
			lblEkKVYukUSD.setPropertyAsText("bounds","10,344,280,18");
			lblEkKVYukUSD.setPropertyAsText("text","Ek Kurumlar Vergisi Yükümlülüğü (USD)");
				lblEkKVYukUSD.prepared();
				Panel45.addChild(lblEkKVYukUSD);
		}

			public void doInitebEkKVYukUSD() throws Exception
			{
				ebEkKVYukUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
				ebEkKVYukUSD.setName("ebEkKVYukUSD");
				ebEkKVYukUSD.setPropertyAsText("background","224,224,224");
				ebEkKVYukUSD.setPropertyAsText("bounds","461,344,210,18");
				ebEkKVYukUSD.setPropertyAsText("format","MONEY,14,2");
				ebEkKVYukUSD.setPropertyAsText("readOnly","true");
				ebEkKVYukUSD.setPropertyAsText("tabOrder","9");
				ebEkKVYukUSD.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"ebEkKVYukUSD_dataChanged"));
					ebEkKVYukUSD.prepared();
					Panel45.addChild(ebEkKVYukUSD);
			}

		public void doInitTabPage6() throws Exception
		{
			TabPage6=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage6.setName("TabPage6");
			TabPage6.setPropertyAsText("header","İştirak Paylarına Göre Kurumlar Vergisi Dağılımı");
				TabPage6.prepared();
				TabPanel1.addChild(TabPage6);
		}

			public void doInitPanel49() throws Exception
			{
				Panel49=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
				Panel49.setName("Panel49");
				Panel49.setPropertyAsText("background","239,251,239");
				Panel49.setPropertyAsText("bounds","2,2,691,606");
					Panel49.prepared();
					TabPage6.addChild(Panel49);
			}

				public void doInittablo3BaslikPanel5() throws Exception
				{
					tablo3BaslikPanel5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
					tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
					tablo3BaslikPanel5.setPropertyAsText("background","239,251,239");
					tablo3BaslikPanel5.setPropertyAsText("bounds","10,10,660,18");
						tablo3BaslikPanel5.prepared();
						Panel49.addChild(tablo3BaslikPanel5);
				}

					public void doInitlblTablo3Baslik5() throws Exception
					{
						lblTablo3Baslik5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
						lblTablo3Baslik5.setName("lblTablo3Baslik5");
						lblTablo3Baslik5.setPropertyAsText("alignment","center");
						lblTablo3Baslik5.setPropertyAsText("bounds","21,0,618,18");
						lblTablo3Baslik5.setPropertyAsText("font","Tahoma,bold,11");
						lblTablo3Baslik5.setPropertyAsText("text","T A H S İ S   R A P O R U");
							lblTablo3Baslik5.prepared();
							tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
					}

				public void doInitScrollPane8() throws Exception
				{
					ScrollPane8=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
					ScrollPane8.setName("ScrollPane8");
					ScrollPane8.setPropertyAsText("bounds","10,28,660,480");
						ScrollPane8.prepared();
						Panel49.addChild(ScrollPane8);
				}

					public void doInittblTahsisRaporu() throws Exception
					{
						tblTahsisRaporu=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
						tblTahsisRaporu.setName("tblTahsisRaporu");
						tblTahsisRaporu.setPropertyAsText("autoDelete","true");
						tblTahsisRaporu.setPropertyAsText("autoInsert","true");
						tblTahsisRaporu.setPropertyAsText("tabOrder","4");
						tblTahsisRaporu.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblTahsisRaporu_dataChanged"));
							tblTahsisRaporu.prepared();
							ScrollPane8.addChild(tblTahsisRaporu);
					}

						public void doInitcolKurucu() throws Exception
						{
							colKurucu=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
							colKurucu.setName("colKurucu");
							colKurucu.setPropertyAsText("headerText","Kurucu (Yatırımcı)");
							colKurucu.setPropertyAsText("type","COMBO,MEPKURUM_3_Kodlar.xml,mepIstirakcileri,aciklama,kod");
							colKurucu.setPropertyAsText("width","120");
								colKurucu.prepared();
								tblTahsisRaporu.addChild(colKurucu);
						}

					public void doInitcolOran() throws Exception
					{
						colOran=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colOran.setName("colOran");
						colOran.setPropertyAsText("headerText","Oran %");
						colOran.setPropertyAsText("type","EDIT,MONEY,3,2");
						colOran.setPropertyAsText("width","45");
							colOran.prepared();
							tblTahsisRaporu.addChild(colOran);
					}

					public void doInitcolEsasKV() throws Exception
					{
						colEsasKV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colEsasKV.setName("colEsasKV");
						colEsasKV.setPropertyAsText("headerText","Esas &Kurumlar Vergisi &(TL)");
						colEsasKV.setPropertyAsText("readOnly","true");
						colEsasKV.setPropertyAsText("type","EDIT,MONEY,12,2");
						colEsasKV.setPropertyAsText("width","100");
							colEsasKV.prepared();
							tblTahsisRaporu.addChild(colEsasKV);
					}

					public void doInitcolEkKV() throws Exception
					{
						colEkKV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colEkKV.setName("colEkKV");
						colEkKV.setPropertyAsText("headerText","Ek & Kurumlar Vergisi &(TL)");
						colEkKV.setPropertyAsText("readOnly","true");
						colEkKV.setPropertyAsText("type","EDIT,MONEY,12,2");
						colEkKV.setPropertyAsText("width","100");
							colEkKV.prepared();
							tblTahsisRaporu.addChild(colEkKV);
					}

					public void doInitcolToplamKV() throws Exception
					{
						colToplamKV=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colToplamKV.setName("colToplamKV");
						colToplamKV.setPropertyAsText("headerText","Toplam &Kurumlar Vergisi &(TL)");
						colToplamKV.setPropertyAsText("readOnly","true");
						colToplamKV.setPropertyAsText("type","EDIT,MONEY,12,2");
						colToplamKV.setPropertyAsText("width","100");
							colToplamKV.prepared();
							tblTahsisRaporu.addChild(colToplamKV);
					}

					public void doInitcolEsasKVUSD() throws Exception
					{
						colEsasKVUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colEsasKVUSD.setName("colEsasKVUSD");
						colEsasKVUSD.setPropertyAsText("headerText","Esas &Kurumlar Vergisi &(USD)");
						colEsasKVUSD.setPropertyAsText("readOnly","true");
						colEsasKVUSD.setPropertyAsText("type","EDIT,MONEY,12,2");
						colEsasKVUSD.setPropertyAsText("width","100");
							colEsasKVUSD.prepared();
							tblTahsisRaporu.addChild(colEsasKVUSD);
					}

					public void doInitcolEkKVUSD() throws Exception
					{
						colEkKVUSD=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
						colEkKVUSD.setName("colEkKVUSD");
						colEkKVUSD.setPropertyAsText("headerText","Ek &Kurumlar Vergisi& (USD)");
						colEkKVUSD.setPropertyAsText("readOnly","true");
						colEkKVUSD.setPropertyAsText("type","EDIT,MONEY,12,2");
						colEkKVUSD.setPropertyAsText("width","100");
							colEkKVUSD.prepared();
							tblTahsisRaporu.addChild(colEkKVUSD);
					}
}
