import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_25 extends BeanWrapper{
	
		public ComponentWrapper TabPanel1 = null,Panel82 = null,Label108 = null,TabPage64 = null,Panel11 = null,TabPanel10 = null,TabPage65 = null,Panel40 = null,ebGelecekYilaDevredenARGEIndirimi = null,
							lblGelecekYilaDevredenARGEIndirimi = null, lblDevredenYatirimiUyarisi = null,Panel13 = null,Label5 = null,
							lblGelecekYilaDevredenARGE5746Indirimi = null,ebGelecekYilaDevredenARGE5746Indirimi = null,lblGelecekYilaDevredenYatirimIndirimi = null,ebGelecekYilaDevredenYatirimIndirimi = null,
							ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = null,
							lblGelecekYilaDevredenYatirimIndirimiToplami = null,ebGelecekYilaDevredenToplamYatirimIndirimi = null, lblGelecekYilaDevredenToplamARGEIndirimi = null, ebGelecekYilaDevredenToplamARGEIndirimi = null,
							lblKismiBolunme = null, lblTamBolunme = null, lblDevir = null, lblhisseDegisimi = null,
							rgKismiBolunme = null, rbKismiEvet = null, rbKismiHayir = null,
							rgTamBolunme = null, rbTamBolunmeEvet = null, rbTamBolunmeHayir = null,
							rgDevir = null, rbDevirEvet = null;
	
	
		public void doInitLabel108() throws Exception
		{	
					Label108 = ComponentWrapper.create("Label");
					Label108.setName("Label108");
					Label108.setPropertyAsText("bounds","10,30,662,20");
					Label108.setPropertyAsText("text","Nisan 2022 İtibariyle Güncel Bilgi İçermelidir.");
					Label108.prepared();
					Panel82.addChild(Label108);
		}
		public void doInitTabPage64() throws Exception
		{	
					TabPage64 = ComponentWrapper.create("TabPage");
					TabPage64.setName("TabPage64");
					TabPage64.setPropertyAsText("header","Ek Bilgiler");
					TabPage64.prepared();
					TabPanel1.addChild(TabPage64);
		}
		public void doInitPanel11() throws Exception
		{	
					Panel11 = ComponentWrapper.create("Panel");
					Panel11.setName("Panel11");
					Panel11.setPropertyAsText("background","239,251,239");
					Panel11.setPropertyAsText("bounds","2,2,691,820");
					Panel11.prepared();
					TabPage64.addChild(Panel11);
		}
			public void doInitTabPanel10() throws Exception
			{	
						TabPanel10 = ComponentWrapper.create("TabPanel");
						TabPanel10.setName("TabPanel10");
						TabPanel10.setPropertyAsText("bounds","0,0,701,643");
						TabPanel10.setPropertyAsText("selectedIndex","0");
						TabPanel10.prepared();
						Panel11.addChild(TabPanel10);
			}
				public void doInitTabPage65() throws Exception
				{	
							TabPage65 = ComponentWrapper.create("TabPage");
							TabPage65.setName("TabPage65");
							TabPage65.setPropertyAsText("header","Ek Bilgiler");
							TabPage65.prepared();
							TabPanel10.addChild(TabPage65);
				}
			public void doInitPanel40() throws Exception
			{	
						Panel40 = ComponentWrapper.create("Panel");
						Panel40.setName("Panel40");
						Panel40.setPropertyAsText("background","239,251,239");
						Panel40.setPropertyAsText("bounds","2,2,692,613");
						Panel40.prepared();
						TabPage65.addChild(Panel40);
			}
				public void doInitebGelecekYilaDevredenARGEIndirimi() throws Exception
				{	
 							ebGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Edit");
							ebGelecekYilaDevredenARGEIndirimi.setName("ebGelecekYilaDevredenARGEIndirimi");
							ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","463,100,210,18");
							ebGelecekYilaDevredenARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
							ebGelecekYilaDevredenARGEIndirimi.prepared();
							Panel40.addChild(ebGelecekYilaDevredenARGEIndirimi);
						
				}
					public void doInitlblGelecekYilaDevredenARGEIndirimi() throws Exception
					{	
								lblGelecekYilaDevredenARGEIndirimi = ComponentWrapper.create("Label");
								lblGelecekYilaDevredenARGEIndirimi.setName("lblGelecekYilaDevredenARGEIndirimi");
								lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("bounds","10,101,418,18");
								lblGelecekYilaDevredenARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Ar-Ge İndirimi (K.V.K. Mad. 10/1-a)");
								lblGelecekYilaDevredenARGEIndirimi.prepared();
								Panel40.addChild(lblGelecekYilaDevredenARGEIndirimi);
					}
						public void doInitlblDevredenYatirimiUyarisi() throws Exception
						{	
 									lblDevredenYatirimiUyarisi = ComponentWrapper.create("Label");
									lblDevredenYatirimiUyarisi.setName("lblDevredenYatirimiUyarisi");
									lblDevredenYatirimiUyarisi.setPropertyAsText("bounds","9,55,672,29");
									lblDevredenYatirimiUyarisi.setPropertyAsText("font","Tahoma,bold,11");
									lblDevredenYatirimiUyarisi.setPropertyAsText("text","Devreden Ar-Ge İndirimi, Tasarım İndirimi ve/veya Yatırım İndirimi bulunması halinde aşağıdaki alanın doldurulması & zorunludur.");
									lblDevredenYatirimiUyarisi.prepared();
									Panel40.addChild(lblDevredenYatirimiUyarisi);
						}
					public void doInitPanel13() throws Exception
					{	
								Panel13 = ComponentWrapper.create("Panel");
								Panel13.setName("Panel13");
								Panel13.setPropertyAsText("background","239,251,239");
								Panel13.setPropertyAsText("bounds","10,15,664,18");
								Panel13.prepared();
								Panel40.addChild(Panel13);
					}
						public void doInitLabel5() throws Exception
						{	
									Label5 = ComponentWrapper.create("Label");
									Label5.setName("Label5");
									Label5.setPropertyAsText("alignment","center");
									Label5.setPropertyAsText("bounds","193,0,279,18");
									Label5.setPropertyAsText("font","Tahoma,bold,11");
									Label5.setPropertyAsText("text"," E K  B İ L G İ L E R ");
									Label5.prepared();
									Panel13.addChild(Label5);
						}
 						public void doInitlblGelecekYilaDevredenARGE5746Indirimi() throws Exception
						{	
									lblGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Label");
									lblGelecekYilaDevredenARGE5746Indirimi.setName("lblGelecekYilaDevredenARGE5746Indirimi");
									lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","10,121,418,18");
									lblGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("text","Gelecek Yıla Devreden AR-GE İndirimi(5746 Sayılı Kanun Mad. 3)");
									lblGelecekYilaDevredenARGE5746Indirimi.prepared();
									Panel40.addChild(lblGelecekYilaDevredenARGE5746Indirimi);
						}
							public void doInitebGelecekYilaDevredenARGE5746Indirimi() throws Exception
							{	
										ebGelecekYilaDevredenARGE5746Indirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenARGE5746Indirimi.setName("ebGelecekYilaDevredenARGE5746Indirimi");
										ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("bounds","463,120,210,18");
										ebGelecekYilaDevredenARGE5746Indirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenARGE5746Indirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenARGE5746Indirimi);
							}
						public void doInitlblGelecekYilaDevredenYatirimIndirimi() throws Exception
						{	
									lblGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
									lblGelecekYilaDevredenYatirimIndirimi.setName("lblGelecekYilaDevredenYatirimIndirimi");
									lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,199,418,18");
									lblGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Mülga Madde 19  Kapsamında Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
									lblGelecekYilaDevredenYatirimIndirimi.prepared();
									Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimi);
						}
							public void doInitebGelecekYilaDevredenYatirimIndirimi() throws Exception
							{
										ebGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenYatirimIndirimi.setName("ebGelecekYilaDevredenYatirimIndirimi");
										ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","463,203,210,18");
										ebGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenYatirimIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenYatirimIndirimi);
							}
 							public void doInitebTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
							{
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Edit");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","464,223,210,18");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
										Panel40.addChild(ebTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
							}
								public void doInitlblTevkifataTabiGelecekYilaDevredenYatirimIndirimi() throws Exception
								{
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi = ComponentWrapper.create("Label");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setName("lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("bounds","10,221,438,18");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.setPropertyAsText("text","GVK Geçici Madde 61 e Göre Tevkifata Tabi  Gelecek Yıla Devreden Yatırım İndirimi İstisnası");
											lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi.prepared();
											Panel40.addChild(lblTevkifataTabiGelecekYilaDevredenYatirimIndirimi);
								}
							public void doInitlblGelecekYilaDevredenYatirimIndirimiToplami() throws Exception
							{	
										lblGelecekYilaDevredenYatirimIndirimiToplami = ComponentWrapper.create("Label");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setName("lblGelecekYilaDevredenYatirimIndirimiToplami");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("bounds","10,244,418,18");
										lblGelecekYilaDevredenYatirimIndirimiToplami.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Yatırım İndirimi İstisnası");
										lblGelecekYilaDevredenYatirimIndirimiToplami.prepared();
										Panel40.addChild(lblGelecekYilaDevredenYatirimIndirimiToplami);
							}
							
							public void doInitebGelecekYilaDevredenToplamYatirimIndirimi() throws Exception
							{
										ebGelecekYilaDevredenToplamYatirimIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setName("ebGelecekYilaDevredenToplamYatirimIndirimi");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("background","224,224,224");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("bounds","464,244,210,18");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenToplamYatirimIndirimi.setPropertyAsText("readOnly","true");
										ebGelecekYilaDevredenToplamYatirimIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenToplamYatirimIndirimi);
							}
							
							public void doInitlblGelecekYilaDevredenToplamARGEIndirimi() throws Exception
							{	
										lblGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Label");
										lblGelecekYilaDevredenToplamARGEIndirimi.setName("lblGelecekYilaDevredenToplamARGEIndirimi");
										lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","10,161,418,18");
										lblGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("text","Gelecek Yıla Devreden Toplam Ar-Ge İndirimi");
										lblGelecekYilaDevredenToplamARGEIndirimi.prepared();
										Panel40.addChild(lblGelecekYilaDevredenToplamARGEIndirimi);
							}
							
							public void doInitebGelecekYilaDevredenToplamARGEIndirimi() throws Exception
							{
										ebGelecekYilaDevredenToplamARGEIndirimi = ComponentWrapper.create("Edit");
										ebGelecekYilaDevredenToplamARGEIndirimi.setName("ebGelecekYilaDevredenToplamARGEIndirimi");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("background","224,224,224");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("bounds","463,161,210,18");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("format","MONEY,12,2");
										ebGelecekYilaDevredenToplamARGEIndirimi.setPropertyAsText("readOnly","true");
										ebGelecekYilaDevredenToplamARGEIndirimi.prepared();
										Panel40.addChild(ebGelecekYilaDevredenToplamARGEIndirimi);
							}	
													
								public void doInitlblKismiBolunme() throws Exception
								{
										lblKismiBolunme = ComponentWrapper.create("Label");
										lblKismiBolunme.setName("lblKismiBolunme");
										lblKismiBolunme.setPropertyAsText("bounds","10,289,417,18");
										lblKismiBolunme.setPropertyAsText("text","Kısmi bölünme yapıldı mı?");
										lblKismiBolunme.prepared();
										Panel40.addChild(lblKismiBolunme);
								}
								
								public void doInitlblTamBolunme() throws Exception
								{
										lblTamBolunme = ComponentWrapper.create("Label");
										lblTamBolunme.setName("lblTamBolunme");
										lblTamBolunme.setPropertyAsText("bounds","10,314,417,18");
										lblTamBolunme.setPropertyAsText("text"," Tam bölünme yapıldı mı?");
										lblTamBolunme.prepared();
										Panel40.addChild(lblTamBolunme);
								}
								
								public void doInitlblDevir() throws Exception
								{
										lblDevir = ComponentWrapper.create("Label");
										lblDevir.setName("lblDevir");
										lblDevir.setPropertyAsText("bounds","10,339,417,18");
										lblDevir.setPropertyAsText("text"," Devir yapıldı mı?");
										lblDevir.prepared();
										Panel40.addChild(lblDevir);
								}
								
								public void doInitlblhisseDegisimi() throws Exception
								{
										lblhisseDegisimi = ComponentWrapper.create("Label");
										lblhisseDegisimi.setName("lblhisseDegisimi");
										lblhisseDegisimi.setPropertyAsText("bounds","10,364,417,18");
										lblhisseDegisimi.setPropertyAsText("text"," Hisse değişimi var mı?");
										lblhisseDegisimi.prepared();
										Panel40.addChild(lblhisseDegisimi);
								}

								public void doInitrgKismiBolunme() throws Exception
								{	
											rgKismiBolunme = ComponentWrapper.create("RadioGroup");
											rgKismiBolunme.setName("rgKismiBolunme");
											rgKismiBolunme.setPropertyAsText("background","255,255,255");
											rgKismiBolunme.setPropertyAsText("bounds","463,284,210,24");
											rgKismiBolunme.prepared();
											Panel40.addChild(rgKismiBolunme);
								}							
								public void doInitrbKismiEvet() throws Exception
								{	
											rbKismiEvet = ComponentWrapper.create("RadioButton");
											rbKismiEvet.setName("rbKismiEvet");
											rbKismiEvet.setPropertyAsText("bounds","5,5,98,18");
											rbKismiEvet.setPropertyAsText("tabOrder","11");
											rbKismiEvet.setPropertyAsText("text","Evet");
											rbKismiEvet.setPropertyAsText("value","1");
											rbKismiEvet.prepared();
											rgKismiBolunme.addChild(rbKismiEvet);
								}
								public void doInitrbKismiHayir() throws Exception
								{	
											rbKismiHayir = ComponentWrapper.create("RadioButton");
											rbKismiHayir.setName("rbKismiHayir");
											rbKismiHayir.setPropertyAsText("bounds","107,5,98,18");
											rbKismiHayir.setPropertyAsText("tabOrder","10");
											rbKismiHayir.setPropertyAsText("text","Hayır");
											rbKismiHayir.setPropertyAsText("value","2");
											rbKismiHayir.prepared();
											rgKismiBolunme.addChild(rbKismiHayir);
								}
								
								public void doInitrgTamBolunme() throws Exception
								{	
											rgTamBolunme = ComponentWrapper.create("RadioGroup");
											rgTamBolunme.setName("rgTamBolunme");
											rgTamBolunme.setPropertyAsText("background","255,255,255");
											rgTamBolunme.setPropertyAsText("bounds","463,309,210,24");
											rgTamBolunme.prepared();
											Panel40.addChild(rgTamBolunme);
								}							
								public void doInitrbTamBolunmeEvet() throws Exception
								{	
											rbTamBolunmeEvet = ComponentWrapper.create("RadioButton");
											rbTamBolunmeEvet.setName("rbTamBolunmeEvet");
											rbTamBolunmeEvet.setPropertyAsText("bounds","5,3,98,18");
											rbTamBolunmeEvet.setPropertyAsText("tabOrder","11");
											rbTamBolunmeEvet.setPropertyAsText("text","Evet");
											rbTamBolunmeEvet.setPropertyAsText("value","1");
											rbTamBolunmeEvet.prepared();
											rgTamBolunme.addChild(rbTamBolunmeEvet);
								}
								public void doInitrbTamBolunmeHayir() throws Exception
								{	
											rbTamBolunmeHayir = ComponentWrapper.create("RadioButton");
											rbTamBolunmeHayir.setName("rbTamBolunmeHayir");
											rbTamBolunmeHayir.setPropertyAsText("bounds","107,3,98,18");
											rbTamBolunmeHayir.setPropertyAsText("tabOrder","10");
											rbTamBolunmeHayir.setPropertyAsText("text","Hayır");
											rbTamBolunmeHayir.setPropertyAsText("value","2");
											rbTamBolunmeHayir.prepared();
											rgTamBolunme.addChild(rbTamBolunmeHayir);
								}
								
								public void doInitrgDevir() throws Exception
								{	
											rgDevir = ComponentWrapper.create("RadioGroup");
											rgDevir.setName("rgDevir");
											rgDevir.setPropertyAsText("background","255,255,255");
											rgDevir.setPropertyAsText("bounds","463,334,210,24");
											rgDevir.prepared();
											Panel40.addChild(rgDevir);
								}							
								public void doInitrbDevirEvet() throws Exception
								{	
											rbDevirEvet = ComponentWrapper.create("RadioButton");
											rbDevirEvet.setName("rbDevirEvet");
											rbDevirEvet.setPropertyAsText("bounds","5,3,98,18");
											rbDevirEvet.setPropertyAsText("tabOrder","11");
											rbDevirEvet.setPropertyAsText("text","Evet");
											rbDevirEvet.setPropertyAsText("value","1");
											rbDevirEvet.prepared();
											rgDevir.addChild(rbDevirEvet);
								}
								
}
