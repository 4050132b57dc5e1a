import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_26 extends BeanWrapper
{

	public ComponentWrapper TabPanel2;
    public ComponentWrapper Panel22;
    public ComponentWrapper tblKulturTesvik;
    public ComponentWrapper colIsyeriSicilNo;
    public ComponentWrapper colIsyeriIlIlce;
    public ComponentWrapper colIsyeriTelNo;
    public ComponentWrapper colCalistirilanIsciSayisi;
    public ComponentWrapper lblKToplam4;
    public ComponentWrapper ebTopKulturIsciSayisi;
    public ComponentWrapper pnlKultur3;
    public ComponentWrapper lblKultur3;
	public ComponentWrapper TabPage10;
    public ComponentWrapper Panel21;
    public ComponentWrapper TabPanel5;
    public ComponentWrapper TabPage11;
    public ComponentWrapper Panel23;
    public ComponentWrapper pnlIsyerleri;
    public ComponentWrapper lblIsyerleri;
    public ComponentWrapper spIsyerleri;
    public ComponentWrapper tblTevIsyerleri;
    public ComponentWrapper colIsSerbestBolge;
    public ComponentWrapper colIsVD;
    public ComponentWrapper colIsSSKNo1;
    public ComponentWrapper colIsIsyeriAdres;
    public ComponentWrapper spTutarlar;
    public ComponentWrapper tblTevTutarlar;
    public ComponentWrapper colTutarAy;
    public ComponentWrapper colTutarIsciSayisi;
    public ComponentWrapper colTutarUcret;
    public ComponentWrapper colTutarMatrah;
    public ComponentWrapper colTutarHGV;
    public ComponentWrapper colTutarAsgariGecimIndirimi;
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari;
    public ComponentWrapper pnlTutarlar;
    public ComponentWrapper lblTutarlar;
    public ComponentWrapper lblKToplam3;
    public ComponentWrapper ebTopUcretTutari;
    public ComponentWrapper ebTopTutarMatrah;
    public ComponentWrapper ebTopTutarHGV;
	
	public void doInitcolIsyeriSicilNo() throws Exception {
	    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
	    colIsyeriSicilNo.setName( "colIsyeriSicilNo" );
	    colIsyeriSicilNo.setPropertyAsText( "headerText", "İşyeri Sicil No" );
	    colIsyeriSicilNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
	    colIsyeriSicilNo.setPropertyAsText( "width", "80" );
		colIsyeriSicilNo.prepared();
	    tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
	    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
	    colIsyeriIlIlce.setName( "colIsyeriIlIlce" );
	    colIsyeriIlIlce.setPropertyAsText( "headerText", "İşyerinin &Bulunduğu & İl/İlçe" );
	    colIsyeriIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod" );
	    colIsyeriIlIlce.setPropertyAsText( "width", "90" );
		colIsyeriIlIlce.prepared();
	    tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
	    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
	    colIsyeriTelNo.setName( "colIsyeriTelNo" );
	    colIsyeriTelNo.setPropertyAsText( "headerText", "İşyeri &Tel. No." );
	    colIsyeriTelNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99" );
		colIsyeriTelNo.prepared();
	    tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
	    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
	    colCalistirilanIsciSayisi.setName( "colCalistirilanIsciSayisi" );
	    colCalistirilanIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &İşçi Sayısı" );
	    colCalistirilanIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,left,6" );
		colCalistirilanIsciSayisi.prepared();
	    tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitlblKToplam4() throws Exception {
	    lblKToplam4 = ComponentWrapper.create("Label");
	    lblKToplam4.setName( "lblKToplam4" );
	    lblKToplam4.setPropertyAsText( "bounds", "10,111,93,16" );
	    lblKToplam4.setPropertyAsText( "text", "TOPLAM" );
		lblKToplam4.prepared();
	    Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
	    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
	    ebTopKulturIsciSayisi.setName( "ebTopKulturIsciSayisi" );
	    ebTopKulturIsciSayisi.setPropertyAsText( "background", "224,224,224" );
	    ebTopKulturIsciSayisi.setPropertyAsText( "bounds", "599,111,73,16" );
	    ebTopKulturIsciSayisi.setPropertyAsText( "format", "NUMBER,left,8" );
	    ebTopKulturIsciSayisi.setPropertyAsText( "readOnly", "true" );
	    ebTopKulturIsciSayisi.setPropertyAsText( "tabOrder", "20" );
		ebTopKulturIsciSayisi.prepared();
	    Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
	    pnlKultur3 = ComponentWrapper.create("Panel");
	    pnlKultur3.setName( "pnlKultur3" );
	    pnlKultur3.setPropertyAsText( "background", "237,230,222" );
	    pnlKultur3.setPropertyAsText( "bounds", "10,0,664,18" );
		pnlKultur3.prepared();
	    Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception {
	    lblKultur3 = ComponentWrapper.create("Label");
	    lblKultur3.setName( "lblKultur3" );
	    lblKultur3.setPropertyAsText( "bounds", "60,0,600,18" );
	    lblKultur3.setPropertyAsText( "font", "Tahoma,bold,11" );
	    lblKultur3.setPropertyAsText( "text", "Mükellef Bilgileri" );
		lblKultur3.prepared();
	    pnlKultur3.addChild(lblKultur3);
	}
	
	public void doInitTabPage10() throws Exception {
          TabPage10 = ComponentWrapper.create("TabPage");
          TabPage10.setName( "TabPage10" );
          TabPage10.setPropertyAsText( "header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim" );
			TabPage10.prepared();
          TabPanel2.addChild(TabPage10);
    }

		public void doInitPanel21() throws Exception {
          Panel21 = ComponentWrapper.create("Panel");
          Panel21.setName( "Panel21" );
          Panel21.setPropertyAsText( "background", "237,230,222" );
          Panel21.setPropertyAsText( "bounds", "2,2,689,590" );
			Panel21.prepared();
          TabPage10.addChild(Panel21);
    }

		public void doInitTabPanel5() throws Exception {
          TabPanel5 = ComponentWrapper.create("TabPanel");
          TabPanel5.setName( "TabPanel5" );
          TabPanel5.setPropertyAsText( "bounds", "2,2,689,580" );
          TabPanel5.setPropertyAsText( "selectedIndex", "0" );
			TabPanel5.prepared();
          Panel21.addChild(TabPanel5);
    }

				public void doInitTabPage11() throws Exception {
          TabPage11 = ComponentWrapper.create("TabPage");
          TabPage11.setName( "TabPage11" );
          TabPage11.setPropertyAsText( "header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim" );
			TabPage11.prepared();
          TabPanel5.addChild(TabPage11);
    }



				public void doInitPanel23() throws Exception {
          Panel23 = ComponentWrapper.create("Panel");
          Panel23.setName( "Panel23" );
          Panel23.setPropertyAsText( "background", "237,230,222" );
          Panel23.setPropertyAsText( "bounds", "4,2,680,590" );
          Panel23.setPropertyAsText( "enabled", "false" );
			Panel23.prepared();
          TabPage11.addChild(Panel23);
    }


					public void doInitpnlIsyerleri() throws Exception {
          pnlIsyerleri = ComponentWrapper.create("Panel");
          pnlIsyerleri.setName( "pnlIsyerleri" );
          pnlIsyerleri.setPropertyAsText( "background", "237,230,222" );
          pnlIsyerleri.setPropertyAsText( "bounds", "10,61,655,18" );
			pnlIsyerleri.prepared();
          Panel23.addChild(pnlIsyerleri);
    }

						public void doInitlblIsyerleri() throws Exception {
          lblIsyerleri = ComponentWrapper.create("Label");
          lblIsyerleri.setName( "lblIsyerleri" );
          lblIsyerleri.setPropertyAsText( "bounds", "170,0,340,18" );
          lblIsyerleri.setPropertyAsText( "font", "Tahoma,bold,11" );
          lblIsyerleri.setPropertyAsText( "text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler" );
			lblIsyerleri.prepared();
          pnlIsyerleri.addChild(lblIsyerleri);
    }


					public void doInitspIsyerleri() throws Exception {
          spIsyerleri = ComponentWrapper.create("ScrollPane");
          spIsyerleri.setName( "spIsyerleri" );
          spIsyerleri.setPropertyAsText( "bounds", "10,81,655,130" );
			spIsyerleri.prepared();
          Panel23.addChild(spIsyerleri);
    }

						public void doInittblTevIsyerleri() throws Exception {
          tblTevIsyerleri = ComponentWrapper.create("Table");
          tblTevIsyerleri.setName( "tblTevIsyerleri" );
          tblTevIsyerleri.setPropertyAsText( "autoDelete", "true" );
          tblTevIsyerleri.setPropertyAsText( "autoInsert", "true" );
          tblTevIsyerleri.setPropertyAsText( "tabOrder", "18" );
			tblTevIsyerleri.prepared();
          spIsyerleri.addChild(tblTevIsyerleri);
    }


							public void doInitcolIsSerbestBolge() throws Exception {
							    colIsSerbestBolge = ComponentWrapper.create("TableColumn");
							    colIsSerbestBolge.setName( "colIsSerbestBolge" );
							    colIsSerbestBolge.setPropertyAsText( "headerText", "Serbest Bölgenin Adı" );
							    colIsSerbestBolge.setPropertyAsText( "type", "COMBO,MUH_26_Kodlar.xml,serbestBolgeler,aciklama,kod" );
							    colIsSerbestBolge.setPropertyAsText( "width", "200" );
								colIsSerbestBolge.prepared();
							    tblTevIsyerleri.addChild(colIsSerbestBolge);
							}
							public void doInitcolIsVD() throws Exception {
							    colIsVD = ComponentWrapper.create("TableColumn");
							    colIsVD.setName( "colIsVD" );
							    colIsVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
							    colIsVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
							    colIsVD.setPropertyAsText( "width", "100" );
								colIsVD.prepared();
							    tblTevIsyerleri.addChild(colIsVD);
							}

							public void doInitcolIsSSKNo1() throws Exception {
							    colIsSSKNo1 = ComponentWrapper.create("TableColumn");
							    colIsSSKNo1.setName( "colIsSSKNo1" );
							    colIsSSKNo1.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
							    colIsSSKNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
							    colIsSSKNo1.setPropertyAsText( "width", "120" );
								colIsSSKNo1.prepared();
							    tblTevIsyerleri.addChild(colIsSSKNo1);
							}

							public void doInitcolIsIsyeriAdres() throws Exception {
							    colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
							    colIsIsyeriAdres.setName( "colIsIsyeriAdres" );
							    colIsIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
							    colIsIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
							    colIsIsyeriAdres.setPropertyAsText( "width", "235" );
								colIsIsyeriAdres.prepared();
							    tblTevIsyerleri.addChild(colIsIsyeriAdres);
							}


						public void doInitspTutarlar() throws Exception {
				          spTutarlar = ComponentWrapper.create("ScrollPane");
				          spTutarlar.setName( "spTutarlar" );
				          spTutarlar.setPropertyAsText( "bounds", "10,251,655,130" );
							spTutarlar.prepared();
				          Panel23.addChild(spTutarlar);
				    }

						public void doInittblTevTutarlar() throws Exception {
				          tblTevTutarlar = ComponentWrapper.create("Table");
				          tblTevTutarlar.setName( "tblTevTutarlar" );
				          tblTevTutarlar.setPropertyAsText( "autoDelete", "true" );
				          tblTevTutarlar.setPropertyAsText( "autoInsert", "true" );
				          tblTevTutarlar.setPropertyAsText( "tabOrder", "18" );
							tblTevTutarlar.prepared();
				          spTutarlar.addChild(tblTevTutarlar);
				    }


										public void doInitcolTutarAy() throws Exception {
										    colTutarAy = ComponentWrapper.create("TableColumn");
										    colTutarAy.setName( "colTutarAy" );
										    colTutarAy.setPropertyAsText( "headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)" );
										    colTutarAy.setPropertyAsText( "type", "COMBO,Kodlar.xml,aylar,aciklama,kod" );
										    colTutarAy.setPropertyAsText( "width", "120" );
											colTutarAy.prepared();
										    tblTevTutarlar.addChild(colTutarAy);
										}


											public void doInitcolTutarIsciSayisi() throws Exception {
											    colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
											    colTutarIsciSayisi.setName( "colTutarIsciSayisi" );
											    colTutarIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)" );
											    colTutarIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
											    colTutarIsciSayisi.setPropertyAsText( "width", "55" );
												colTutarIsciSayisi.prepared();
											    tblTevTutarlar.addChild(colTutarIsciSayisi);
											}

											public void doInitcolTutarUcret() throws Exception {
											    colTutarUcret = ComponentWrapper.create("TableColumn");
											    colTutarUcret.setName( "colTutarUcret" );
											    colTutarUcret.setPropertyAsText( "headerText", "Ücret Tutarı&(c)" );
											    colTutarUcret.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
											    colTutarUcret.setPropertyAsText( "width", "100" );
												colTutarUcret.prepared();
											    tblTevTutarlar.addChild(colTutarUcret);
											}


												public void doInitcolTutarMatrah() throws Exception {
												    colTutarMatrah = ComponentWrapper.create("TableColumn");
												    colTutarMatrah.setName( "colTutarMatrah" );
												    colTutarMatrah.setPropertyAsText( "headerText", "Gelir Vergisi Matrahı&(d)" );
												    colTutarMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
												    colTutarMatrah.setPropertyAsText( "width", "100" );
													colTutarMatrah.prepared();
												    tblTevTutarlar.addChild(colTutarMatrah);
												}


													public void doInitcolTutarHGV() throws Exception {
													    colTutarHGV = ComponentWrapper.create("TableColumn");
													    colTutarHGV.setName( "colTutarHGV" );
													    colTutarHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi&(e)" );
													    colTutarHGV.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
													    colTutarHGV.setPropertyAsText( "width", "100" );
														colTutarHGV.prepared();
													    tblTevTutarlar.addChild(colTutarHGV);
													}


														public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
														    colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
														    colTutarAsgariGecimIndirimi.setName( "colTutarAsgariGecimIndirimi" );
														    colTutarAsgariGecimIndirimi.setPropertyAsText( "headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)" );
														    colTutarAsgariGecimIndirimi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
														    colTutarAsgariGecimIndirimi.setPropertyAsText( "width", "100" );
															colTutarAsgariGecimIndirimi.prepared();
														    tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
														}


														public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
														    colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
														    colTutarGelirVergisiIstisnaTutari.setName( "colTutarGelirVergisiIstisnaTutari" );
														    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)" );
														    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
														    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "width", "150" );
															colTutarGelirVergisiIstisnaTutari.prepared();
														    tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
														}




							public void doInitpnlTutarlar() throws Exception {
          pnlTutarlar = ComponentWrapper.create("Panel");
          pnlTutarlar.setName( "pnlTutarlar" );
          pnlTutarlar.setPropertyAsText( "background", "237,230,222" );
          pnlTutarlar.setPropertyAsText( "bounds", "10,230,655,18" );
			pnlTutarlar.prepared();
          Panel23.addChild(pnlTutarlar);
    }


								public void doInitlblTutarlar() throws Exception {
          lblTutarlar = ComponentWrapper.create("Label");
          lblTutarlar.setName( "lblTutarlar" );
          lblTutarlar.setPropertyAsText( "bounds", "223,0,254,18" );
          lblTutarlar.setPropertyAsText( "font", "Tahoma,bold,11" );
          lblTutarlar.setPropertyAsText( "text", "İstisna Edilecek Tutara İlişkin Bilgiler" );
			lblTutarlar.prepared();
          pnlTutarlar.addChild(lblTutarlar);
    }


							public void doInitlblKToplam3() throws Exception {
							    lblKToplam3 = ComponentWrapper.create("Label");
							    lblKToplam3.setName( "lblKToplam3" );
							    lblKToplam3.setPropertyAsText( "bounds", "9,388,93,16" );
							    lblKToplam3.setPropertyAsText( "text", "TOPLAM" );
								lblKToplam3.prepared();
							    Panel23.addChild(lblKToplam3);
							}

							public void doInitebTopUcretTutari() throws Exception {
							    ebTopUcretTutari = ComponentWrapper.create("Edit");
							    ebTopUcretTutari.setName( "ebTopUcretTutari" );
							    ebTopUcretTutari.setPropertyAsText( "background", "224,224,224" );
							    ebTopUcretTutari.setPropertyAsText( "bounds", "294,388,73,16" );
							    ebTopUcretTutari.setPropertyAsText( "format", "MONEY,14,2" );
							    ebTopUcretTutari.setPropertyAsText( "readOnly", "true" );
							    ebTopUcretTutari.setPropertyAsText( "tabOrder", "20" );
								ebTopUcretTutari.prepared();
							    Panel23.addChild(ebTopUcretTutari);
							}

							public void doInitebTopTutarMatrah() throws Exception {
							    ebTopTutarMatrah = ComponentWrapper.create("Edit");
							    ebTopTutarMatrah.setName( "ebTopTutarMatrah" );
							    ebTopTutarMatrah.setPropertyAsText( "background", "224,224,224" );
							    ebTopTutarMatrah.setPropertyAsText( "bounds", "368,388,73,16" );
							    ebTopTutarMatrah.setPropertyAsText( "format", "MONEY,14,2" );
							    ebTopTutarMatrah.setPropertyAsText( "readOnly", "true" );
							    ebTopTutarMatrah.setPropertyAsText( "tabOrder", "20" );
								ebTopTutarMatrah.prepared();
							    Panel23.addChild(ebTopTutarMatrah);
							}

							public void doInitebTopTutarHGV() throws Exception {
							    ebTopTutarHGV = ComponentWrapper.create("Edit");
							    ebTopTutarHGV.setName( "ebTopTutarHGV" );
							    ebTopTutarHGV.setPropertyAsText( "background", "224,224,224" );
							    ebTopTutarHGV.setPropertyAsText( "bounds", "442,388,73,16" );
							    ebTopTutarHGV.setPropertyAsText( "format", "MONEY,14,2" );
							    ebTopTutarHGV.setPropertyAsText( "readOnly", "true" );
							    ebTopTutarHGV.setPropertyAsText( "tabOrder", "20" );
								ebTopTutarHGV.prepared();
							    Panel23.addChild(ebTopTutarHGV);
							}


	
	
	
}
