import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates the table columns, panels, labels and edit fields for the mining (maden) table
// and the workplace (isyeri) details tab of a UI form.
public class muh_32 extends BeanWrapper {
			/**
			 * TabPanel2 and tblMaden are only read in this class. Each must already hold a
			 * component before doInitTabPage17 or the mining column methods run, or addChild is
			 * called on null and throws NullPointerException.
			 */
			public ComponentWrapper TabPanel2=null;
					public ComponentWrapper tblMaden=null;
							public ComponentWrapper colRuhsatBasTar=null;
											/**
											 * Every doInit method follows the same order: create,
											 * name, set properties, call prepared(), then addChild
											 * on its parent field. The parent's doInit must run
											 * first. Calling a doInit twice replaces the field,
											 * while the first component stays attached to the
											 * parent as a second child.
											 */
											public void doInitcolRuhsatBasTar() throws Exception {
													colRuhsatBasTar = ComponentWrapper.create("TableColumn");
														colRuhsatBasTar.setName("colRuhsatBasTar");
														colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
														// The start and end license date columns share this
														// mask. Changing one without the other would let the
														// two dates take different shapes.
														colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
														colRuhsatBasTar.setPropertyAsText("width", "80");

													colRuhsatBasTar.prepared(); tblMaden.addChild(colRuhsatBasTar);
											}
										public ComponentWrapper colRuhsatBitTar=null;
											public void doInitcolRuhsatBitTar() throws Exception {
													colRuhsatBitTar = ComponentWrapper.create("TableColumn");
														colRuhsatBitTar.setName("colRuhsatBitTar");
														colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
														colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
														colRuhsatBitTar.setPropertyAsText("width", "80");

													colRuhsatBitTar.prepared(); tblMaden.addChild(colRuhsatBitTar);
											}
										public ComponentWrapper colIsyeriAdresMaden=null;
											public void doInitcolIsyeriAdresMaden() throws Exception {
													colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
														colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
														colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
														colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
														colIsyeriAdresMaden.setPropertyAsText("width", "126");

													colIsyeriAdresMaden.prepared(); tblMaden.addChild(colIsyeriAdresMaden);
											}
										public ComponentWrapper TabPage17=null;
											public void doInitTabPage17() throws Exception {
													// This needs TabPanel2. Panel14 and everything under
													// it hang from this page, so it must be built before
													// them.
													TabPage17 = ComponentWrapper.create("TabPage");
														TabPage17.setName("TabPage17");
														TabPage17.setPropertyAsText("header", "İşyeri Bilgileri");

													TabPage17.prepared(); TabPanel2.addChild(TabPage17);
											}
												public ComponentWrapper Panel14=null;
													public void doInitPanel14() throws Exception {
															// All of Panel14's children sit between x 10 and 674
															// (10 + 664), which leaves 15 spare in its 689
															// width. They stack down to y 520, inside its 530
															// height.
															Panel14 = ComponentWrapper.create("Panel");
																Panel14.setName("Panel14");
																Panel14.setPropertyAsText("background", "237,230,222");
																Panel14.setPropertyAsText("bounds", "0,0,689,530");
																Panel14.setPropertyAsText("enabled", "false");

															Panel14.prepared(); TabPage17.addChild(Panel14);
													}
														public ComponentWrapper pnlIsyeriTuru=null;
															public void doInitpnlIsyeriTuru() throws Exception {
																	pnlIsyeriTuru = ComponentWrapper.create("Panel");
																		pnlIsyeriTuru.setName("pnlIsyeriTuru");
																		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
																		// The header strip covers y 5 to 23 (5 + 18), and
																		// the scroll pane starts at exactly y 23 below it.
																		// Changing this height means moving the pane too.
																		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");

																	pnlIsyeriTuru.prepared(); Panel14.addChild(pnlIsyeriTuru);
															}
																public ComponentWrapper lblIsyeriTuru=null;
																	public void doInitlblIsyeriTuru() throws Exception {
																			lblIsyeriTuru = ComponentWrapper.create("Label");
																				lblIsyeriTuru.setName("lblIsyeriTuru");
																				lblIsyeriTuru.setPropertyAsText("alignment", "center");
																				// These bounds are relative to pnlIsyeriTuru. (664 -
																				// 516) / 2 = 74, so x 74 leaves equal 74-wide gaps
																				// on both sides and keeps the box centred in the
																				// strip along with its text.
																				lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
																				lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
																				lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");

																			lblIsyeriTuru.prepared(); pnlIsyeriTuru.addChild(lblIsyeriTuru);
																	}
															public ComponentWrapper spTblIsyeriTuru=null;
																public void doInitspTblIsyeriTuru() throws Exception {
																		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
																			spTblIsyeriTuru.setName("spTblIsyeriTuru");
																			// The pane ends at y 283 (23 + 260). The TOTAL row
																			// starts at 285, so a taller pane would overlap it.
																			spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,260");

																		spTblIsyeriTuru.prepared(); Panel14.addChild(spTblIsyeriTuru);
																}
																public ComponentWrapper tblIsyeriTuru=null;
																	public void doInittblIsyeriTuru() throws Exception {
																			// The table is added to spTblIsyeriTuru, not to
																			// Panel14, so doInitspTblIsyeriTuru must run first.
																			// Its column widths add up to 1945 against the
																			// 664-wide pane.
																			tblIsyeriTuru = ComponentWrapper.create("Table");
																				tblIsyeriTuru.setName("tblIsyeriTuru");
																				tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
																				tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
																				tblIsyeriTuru.setPropertyAsText("tabOrder", "14");

																			tblIsyeriTuru.prepared(); spTblIsyeriTuru.addChild(tblIsyeriTuru);
																	}
																	public ComponentWrapper colIsyeriTuru=null;
																		public void doInitcolIsyeriTuru() throws Exception {
																				colIsyeriTuru = ComponentWrapper.create("TableColumn");
																					colIsyeriTuru.setName("colIsyeriTuru");
																					colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
																					// COMBO names a list in MUH_32_Kodlar.xml plus the
																					// aciklama and kod fields. Renaming the list or
																					// those fields in that file means changing this
																					// string as well. The same holds for the other COMBO
																					// and LOOKUPEDIT columns.
																					colIsyeriTuru.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
																					colIsyeriTuru.setPropertyAsText("width", "130");

																				colIsyeriTuru.prepared(); tblIsyeriTuru.addChild(colIsyeriTuru);
																		}
																		public ComponentWrapper colIsyeriNo=null;
																			public void doInitcolIsyeriNo() throws Exception {
																					colIsyeriNo = ComponentWrapper.create("TableColumn");
																						colIsyeriNo.setName("colIsyeriNo");
																						colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
																						colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
																						colIsyeriNo.setPropertyAsText("width", "130");

																					colIsyeriNo.prepared(); tblIsyeriTuru.addChild(colIsyeriNo);
																			}
																			public ComponentWrapper colIsyeriSgkYeniUnite=null;
																				public void doInitcolIsyeriSgkYeniUnite() throws Exception {
																						colIsyeriSgkYeniUnite = ComponentWrapper.create("TableColumn");
																							colIsyeriSgkYeniUnite.setName("colIsyeriSgkYeniUnite");
																							colIsyeriSgkYeniUnite.setPropertyAsText("headerText", "İşyeri SGK No &Yeni Ünite");
																							// Two mask slots fit both Label12's range of 01 to
																							// 09 and the two characters (6th and 7th) of the
																							// 26-character number that Label13 names. The
																							// old-unit column uses the same mask for its 8th and
																							// 9th characters.
																							colIsyeriSgkYeniUnite.setPropertyAsText("type", "EDIT,MASKED,99");
																							colIsyeriSgkYeniUnite.setPropertyAsText("width", "100");

																						colIsyeriSgkYeniUnite.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkYeniUnite);
																				}
																				public ComponentWrapper colIsyeriSgkEskiUnite=null;
																					public void doInitcolIsyeriSgkEskiUnite() throws Exception {
																							colIsyeriSgkEskiUnite = ComponentWrapper.create("TableColumn");
																								colIsyeriSgkEskiUnite.setName("colIsyeriSgkEskiUnite");
																								colIsyeriSgkEskiUnite.setPropertyAsText("headerText", "İşyeri SGK No &Eski Ünite");
																								colIsyeriSgkEskiUnite.setPropertyAsText("type", "EDIT,MASKED,99");
																								colIsyeriSgkEskiUnite.setPropertyAsText("width", "100");

																							colIsyeriSgkEskiUnite.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkEskiUnite);
																					}
																					public ComponentWrapper colIsyeriSgkSiraNo=null;
																						public void doInitcolIsyeriSgkSiraNo() throws Exception {
																								colIsyeriSgkSiraNo = ComponentWrapper.create("TableColumn");
																									colIsyeriSgkSiraNo.setName("colIsyeriSgkSiraNo");
																									colIsyeriSgkSiraNo.setPropertyAsText("headerText", "İşyeri SGK No &İşyeri Sıra No");
																									// Seven slots match characters 10 to 16 of the
																									// 26-character number (16 - 10 + 1 = 7). Label14's
																									// fallback value 1111111 also has exactly seven.
																									colIsyeriSgkSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
																									colIsyeriSgkSiraNo.setPropertyAsText("width", "100");

																								colIsyeriSgkSiraNo.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkSiraNo);
																						}
																						public ComponentWrapper colIsyeriSgkIlIlce=null;
																							public void doInitcolIsyeriSgkIlIlce() throws Exception {
																									colIsyeriSgkIlIlce = ComponentWrapper.create("TableColumn");
																										colIsyeriSgkIlIlce.setName("colIsyeriSgkIlIlce");
																										colIsyeriSgkIlIlce.setPropertyAsText("headerText", "İşyeri SGK No &İl / İlçe");
																										colIsyeriSgkIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_32_Kodlar.xml,ilIlceKodlari,kod,kod");
																										colIsyeriSgkIlIlce.setPropertyAsText("width", "100");

																									colIsyeriSgkIlIlce.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkIlIlce);
																							}
																							public ComponentWrapper colIsyeriSgkAltIsveren=null;
																								public void doInitcolIsyeriSgkAltIsveren() throws Exception {
																										colIsyeriSgkAltIsveren = ComponentWrapper.create("TableColumn");
																											colIsyeriSgkAltIsveren.setName("colIsyeriSgkAltIsveren");
																											colIsyeriSgkAltIsveren.setPropertyAsText("headerText", "İşyeri SGK No &Alt İşveren");
																											// Three slots match characters 24 to 26 (26 - 24 + 1
																											// = 3), and the fallback 111 in Label14.
																											colIsyeriSgkAltIsveren.setPropertyAsText("type", "EDIT,MASKED,999");
																											colIsyeriSgkAltIsveren.setPropertyAsText("width", "100");

																										colIsyeriSgkAltIsveren.prepared(); tblIsyeriTuru.addChild(colIsyeriSgkAltIsveren);
																								}
																								public ComponentWrapper colIsyeriTicaretSicilNo=null;
																									public void doInitcolIsyeriTicaretSicilNo() throws Exception {
																											colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
																												colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
																												colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
																												// A length of 16 is needed for Label8's rule that
																												// sixteen 9s go in this field when DİĞER is chosen
																												// under Ticaret Sicil Müdürlüğü. A shorter limit
																												// would block that entry.
																												colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
																												colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");

																											colIsyeriTicaretSicilNo.prepared(); tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
																									}
																									public ComponentWrapper colTicaretSicilMud=null;
																										public void doInitcolTicaretSicilMud() throws Exception {
																												colTicaretSicilMud = ComponentWrapper.create("TableColumn");
																													colTicaretSicilMud.setName("colTicaretSicilMud");
																													colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
																													colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
																													colTicaretSicilMud.setPropertyAsText("width", "130");

																												colTicaretSicilMud.prepared(); tblIsyeriTuru.addChild(colTicaretSicilMud);
																										}
																										public ComponentWrapper colIsyeriFaaliyetKod=null;
																											public void doInitcolIsyeriFaaliyetKod() throws Exception {
																													colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
																														colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
																														colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
																														// Six digit slots for the activity code shown in the
																														// header.
																														colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
																														colIsyeriFaaliyetKod.setPropertyAsText("width", "135");

																													colIsyeriFaaliyetKod.prepared(); tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
																											}
																											public ComponentWrapper colIsyeriAdi=null;
																												public void doInitcolIsyeriAdi() throws Exception {
																														colIsyeriAdi = ComponentWrapper.create("TableColumn");
																															colIsyeriAdi.setName("colIsyeriAdi");
																															colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
																															colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
																															colIsyeriAdi.setPropertyAsText("width", "130");

																														colIsyeriAdi.prepared(); tblIsyeriTuru.addChild(colIsyeriAdi);
																												}
																												public ComponentWrapper colIsyeriAdresNo=null;
																													public void doInitcolIsyeriAdresNo() throws Exception {
																															colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
																																colIsyeriAdresNo.setName("colIsyeriAdresNo");
																																colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube &Adres No");
																																colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
																																colIsyeriAdresNo.setPropertyAsText("width", "130");

																															colIsyeriAdresNo.prepared(); tblIsyeriTuru.addChild(colIsyeriAdresNo);
																													}
																													public ComponentWrapper colIsyeriMulkiyetDurumu=null;
																														public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
																																colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
																																	colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUH_32_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
																																	colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");

																																colIsyeriMulkiyetDurumu.prepared(); tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
																														}
																														public ComponentWrapper colUcretGVMatrah=null;
																															public void doInitcolUcretGVMatrah() throws Exception {
																																	colUcretGVMatrah = ComponentWrapper.create("TableColumn");
																																		colUcretGVMatrah.setName("colUcretGVMatrah");
																																		colUcretGVMatrah.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Matrahı");
																																		// The matrah, kesinti and AGİ columns all use
																																		// MONEY,12,2. The two total boxes below use 14,2.
																																		colUcretGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																		colUcretGVMatrah.setPropertyAsText("width", "130");

																																	colUcretGVMatrah.prepared(); tblIsyeriTuru.addChild(colUcretGVMatrah);
																															}
																															public ComponentWrapper colUcretGVKesinti=null;
																																public void doInitcolUcretGVKesinti() throws Exception {
																																		colUcretGVKesinti = ComponentWrapper.create("TableColumn");
																																			colUcretGVKesinti.setName("colUcretGVKesinti");
																																			colUcretGVKesinti.setPropertyAsText("headerText", "Ücrete İlişkin &Gelir Vergisi Kesintisi");
																																			colUcretGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																			colUcretGVKesinti.setPropertyAsText("width", "130");

																																		colUcretGVKesinti.prepared(); tblIsyeriTuru.addChild(colUcretGVKesinti);
																																}
																																public ComponentWrapper colAgi=null;
																																	public void doInitcolAgi() throws Exception {
																																			colAgi = ComponentWrapper.create("TableColumn");
																																				colAgi.setName("colAgi");
																																				colAgi.setPropertyAsText("headerText", "Asgari Geçim İndirimi");
																																				colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
																																				colAgi.setPropertyAsText("width", "130");

																																			colAgi.prepared(); tblIsyeriTuru.addChild(colAgi);
																																	}
																															public ComponentWrapper Label8=null;
																																public void doInitLabel8() throws Exception {
																																		Label8 = ComponentWrapper.create("Label");
																																			Label8.setName("Label8");
																																			Label8.setPropertyAsText("bounds", "10,310,664,30");
																																			// The notes below the table stack without overlap:
																																			// 310–340 here, then 341–357, 358–433 and 434–520.
																																			// Making one taller means shifting all those under
																																			// it while staying within Panel14's 530 height.
																																			Label8.setPropertyAsText("text", "* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");

																																		Label8.prepared(); Panel14.addChild(Label8);
																																}
																														public ComponentWrapper lblIsyeriToplam=null;
																															public void doInitlblIsyeriToplam() throws Exception {
																																	lblIsyeriToplam = ComponentWrapper.create("Label");
																																		lblIsyeriToplam.setName("lblIsyeriToplam");
																																		// y 285 puts the TOTAL row just under the scroll
																																		// pane's bottom edge at 283.
																																		lblIsyeriToplam.setPropertyAsText("bounds", "10,285,64,18");
																																		lblIsyeriToplam.setPropertyAsText("text", "TOPLAM");

																																	lblIsyeriToplam.prepared(); Panel14.addChild(lblIsyeriToplam);
																															}
																												public ComponentWrapper ebUcretGVMatrahToplam=null;
																													public void doInitebUcretGVMatrahToplam() throws Exception {
																															ebUcretGVMatrahToplam = ComponentWrapper.create("Edit");
																																ebUcretGVMatrahToplam.setName("ebUcretGVMatrahToplam");
																																ebUcretGVMatrahToplam.setPropertyAsText("background", "224,224,224");
																																ebUcretGVMatrahToplam.setPropertyAsText("bounds", "400,285,135,18");
																																// The total format allows 14 places against the
																																// columns' 12, which leaves two more for a sum over
																																// several rows. readOnly keeps the user from typing
																																// into it.
																																ebUcretGVMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
																																ebUcretGVMatrahToplam.setPropertyAsText("readOnly", "true");
																																ebUcretGVMatrahToplam.setPropertyAsText("tabOrder", "16");

																															ebUcretGVMatrahToplam.prepared(); Panel14.addChild(ebUcretGVMatrahToplam);
																													}
																										public ComponentWrapper ebUcretGVKesintiToplam=null;
																											public void doInitebUcretGVKesintiToplam() throws Exception {
																													ebUcretGVKesintiToplam = ComponentWrapper.create("Edit");
																														ebUcretGVKesintiToplam.setName("ebUcretGVKesintiToplam");
																														ebUcretGVKesintiToplam.setPropertyAsText("background", "224,224,224");
																														// x 538 starts 3 past the matrah total's right edge
																														// (400 + 135 = 535). The box ends at 673, inside the
																														// 674 edge shared by the other children.
																														ebUcretGVKesintiToplam.setPropertyAsText("bounds", "538,285,135,18");
																														ebUcretGVKesintiToplam.setPropertyAsText("format", "MONEY,14,2");
																														ebUcretGVKesintiToplam.setPropertyAsText("readOnly", "true");
																														ebUcretGVKesintiToplam.setPropertyAsText("tabOrder", "16");

																													ebUcretGVKesintiToplam.prepared(); Panel14.addChild(ebUcretGVKesintiToplam);
																											}
																								public ComponentWrapper Label12=null;
																									public void doInitLabel12() throws Exception {
																											Label12 = ComponentWrapper.create("Label");
																												Label12.setName("Label12");
																												Label12.setPropertyAsText("bounds", "10,341,664,16");
																												// This range is what the two-slot masks of the new
																												// and old unit columns must hold.
																												Label12.setPropertyAsText("text", "* Yeni ve Eski Ünite bilgileri 01 ila 09 arasında değerler alabilir.");

																											Label12.prepared(); Panel14.addChild(Label12);
																									}
																						public ComponentWrapper Label13=null;
																							public void doInitLabel13() throws Exception {
																									Label13 = ComponentWrapper.create("Label");
																										Label13.setName("Label13");
																										Label13.setPropertyAsText("bounds", "10,358,664,75");
																										// The character positions listed here are the source
																										// of the column masks above: 2, 2, 7 and 3 slots. If
																										// the mask lengths change, this text should still
																										// match them.
																										Label13.setPropertyAsText("text", "* 5510 s. Kanunun 4/1-a maddesi kapsamında 26 karakterli işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 26 karakterli işyeri sicil numarasının 6. ve 7. karakterleridir.& Eski Ünite Kodu: 26 karakterli işyeri sicil numarasının 8. ve 9. karakterleridir.& İşyeri Sıra Numarası: 26 karakterli işyeri sicil numarasının 10 - 16. karakterleridir.& Alt İşveren Kodu: 26 karakterli işyeri sicil numarasının 24 - 26. karakterleridir.");

																									Label13.prepared(); Panel14.addChild(Label13);
																							}
																				public ComponentWrapper Label14=null;
																					public void doInitLabel14() throws Exception {
																							Label14 = ComponentWrapper.create("Label");
																								Label14.setName("Label14");
																								Label14.setPropertyAsText("bounds", "10,434,664,86");
																								// Each fallback value fits its column mask exactly:
																								// 01 and 01 in two slots, 1111111 in seven, and 111
																								// in three.
																								Label14.setPropertyAsText("text", "* SGK İşyeri sicil numarasının bulunmadığı durumlar ile kamu kurumu olması nedeniyle 4/1-a dışında da çalışanı olup, farklı yapıda işyeri sicil numarası bulunanlar için:& Yeni Ünite Kodu: 01& Eski Ünite Kodu: 01& İşyeri Sıra Numarası: 1111111& Alt İşveren Kodu: 111");

																							Label14.prepared(); Panel14.addChild(Label14);
																					}
}
