import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class muhgvk281_15 extends BeanWrapper 
{
    static Script staticUIScript = null;
    public static String scriptCode;
    public ComponentWrapper ebSubeKodu = null;
    public ComponentWrapper leSubeIlIlce = null;
    public ComponentWrapper cmbBuyukSehirKapsaminda = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper ebTerkinToplam = null;
    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper ebTopTerkinEdilecek = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper Label2 = null;

    static Class mainClass;
    
    public void doInitLabel2() throws Exception
    {
          // Panel14.Label2
          // --------------------------------
          Label2 = ComponentWrapper.create("Label");
          Label2.setName("Label2");
          Label2.setPropertyAsText("bounds","10,475,664,24");
          Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
          Label2.prepared();
          Panel14.addChild(Label2);
    }
  
    public void init() throws Exception 
    {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    	ScriptRunTime.pushSE(this);
    	try
    	{
    		// 1
            doInitthis();
            
              // 2
              doInitTabPanel1();
              
                // 3
                doInitTabPage1();
                
                  // 4
                  doInitPanel1();
                  
                    // 5
                    doInitlblBaslik();
                    
                    // 6
                    doInitlblAltBaslik();
                    
                    // 7
                    doInitbeanSorumluBilgileri();
                    
                    // 8
                    doInitbeanIdariBilgiler();
                    
                    // 9
                    doInitLabel1();
                    
                    // 10
                    doInitlblSubeKodu();
                    
                    // 11
                    doInitebSubeKodu();
                    
                    // 12
                    doInitlblSubeAdi();
                    
                    // 13
                    doInitebSubeAdi();
                    
                    // 14
                    doInitlblSubeAdi1();
                    
                    // 15
                    doInitlblSubeAdi2();
                    
                    // 16
                    doInitleSubeIlIlce();
                    
                    // 17
                    doInitebSubeVKN();
                    
                    // 18
                    doInitlblBuyukSehirKapsaminda();
                    
                    // 19
                    doInitcmbBuyukSehirKapsaminda();
                    
                    // 20
                    doInitlblBeyanimVarYok();
                    
                    // 21
                    doInitcmbBeyanimVarYok();
                    
                // 22
                doInitTabPage2();
                
                  // 23
                  doInitPanel2();
                  
                    // 24
                    doInitpnlTabloMatrah();
                    
                      // 25
                      doInitlblTabloMatrahBaslik();
                      
                      // 26
                      doInitspMatrahTbl();
                      
                        // 27
                        doInittblMatrah();
                        
                          // 28
                          doInitcolTur();
                          
                          // 29
                          doInitcolTutar();
                          
                          // 30
                          doInitcolKesinti();
                          
                        // 31
                        doInitlblToplam();
                        
                        // 32
                        doInitebTutarTop();
                        
                        // 33
                        doInitebKesintiTop();
                        
                      // 34
                      doInitlblTerkin();
                      
                      // 35
                      doInitebTerkin();
                      
                      // 36
                      doInitlblTerkindenSonra();
                      
                      // 37
                      doInitebTerkindenSonra();
                      
                    // 38
                    doInitpnlTabloMahsup();
                    
                      // 39
                      doInitlblTabloMahsupBaslik();
                      
                      // 40
                      doInitlblMahsupTop();
                      
                      // 41
                      doInitebMahsupTop();
                      
                      // 42
                      doInitlblDamgaTevkifat();
                      
                      // 43
                      doInitebDamgaTevkifat();
                      
                      // 44
                      doInitlblDamgaMuhtasar();
                      
                      // 45
                      doInitebDamgaMuhtasar();
                      
                      // 46
                      doInitlblMahsup1();
                      
                      // 47
                      doInitebMahsup1();
                      
                      // 48
                      doInitlblMahsup2();
                      
                      // 49
                      doInitebMahsup2();
                      
                      // 50
                      doInitebMahsup3();
                      
                      // 51
                      doInitlblMahsup3();
                      
                      // 52
                      doInitlblTerkin1();
                      
                      // 53
                      doInitebTerkin1();
                      
                      // 54
                      doInitlblTerkin2();
                      
                      // 55
                      doInitebTerkin2();
                      
                      // 56
                      doInitlblTerkinGecici80();
                      
                      // 57
                      doInitebTerkinGecici80();
                      
                // 58
                doInitTabPage3();
                
                  // 59
                  doInitPanel4();
                  
                    // 60
                    doInitpnlTabloThk();
                    
                      // 61
                      doInitlblThkTbl();
                      
                      // 62
                      doInitpnlThkIcmal();
                      
                        // 63
                        doInitlblMatrah();
                        
                        // 64
                        doInitlblThkEden();
                        
                        // 65
                        doInitlblMahsup();
                        
                        // 66
                        doInitlblOdenecekDamga();
                        
                        // 67
                        doInitebOdenecekDamga();
                        
                        // 68
                        doInitebMahsup();
                        
                        // 69
                        doInitebThkEden();
                        
                        // 70
                        doInitebMatrah();
                        
                        // 71
                        doInitlblOdenecek();
                        
                        // 72
                        doInitebOdenecek();
                        
                        // 73
                        doInitlblIade();
                        
                        // 74
                        doInitebIadeEdilecek();
                        
                        // 75
                        doInitlblTecilEdilecek();
                        
                        // 76
                        doInitebTecilEdilecekTutar();
                        
                        // 77
                        doInitlblCalistirilanIsci();
                        
                        // 78
                        doInitlblAsgari();
                        
                        // 79
                        doInitlblDiger();
                        
                        // 80
                        doInitebAsgari();
                        
                        // 81
                        doInitebDiger();
                        
                        // 82
                        doInitlblToplamIsci();
                        
                        // 83
                        doInitebToplamIsci();
                        
                        // 84
                        doInitlblAylik();
                        
                        // 85
                        doIniteb3AylikAsgari1();
                        
                        // 86
                        doIniteb3AylikDiger1();
                        
                        // 87
                        doIniteb3AylikToplam1();
                        
                        // 88
                        doInitlblAylik1();
                        
                        // 89
                        doIniteb3AylikAsgari2();
                        
                        // 90
                        doIniteb3AylikDiger2();
                        
                        // 91
                        doIniteb3AylikToplam2();
                        
                        // 92
                        doInitlblAylik2();
                        
                        // 93
                        doInitlblAylik3();
                        
                        // 94
                        doIniteb3AylikAsgari3();
                        
                        // 95
                        doIniteb3AylikDiger3();
                        
                        // 96
                        doIniteb3AylikToplam3();
                        
                        // 97
                        doInitlblAylik4();
                        
                        // 98
                        doInitlblTebligTipi();
                        
                        // 99
                        doInitcomboTebligTip();
                        
                        // 100
                        doInitlblTebligTipi1();
                        
                        // 101
                        doInitcomboTebligTarihi();
                        
                        // 102
                        doInitlblDiger1();
                        
                        // 103
                        doInitebSGKMuaf();
                        
                        // 104
                        doIniteb3AylikSGKMuaf1();
                        
                        // 105
                        doIniteb3AylikSGKMuaf2();
                        
                        // 106
                        doIniteb3AylikSGKMuaf3();
                        
                      // 107
                      doInitpnlTabloTahsilat();
                      
                        // 108
                        doInitlblTabloTahsilatBaslik();
                        
                        // 109
                        doInitspTahsilatTbl();
                        
                          // 110
                          doInittblTahsilatiYapilmis();
                          
                            // 111
                            doInitcolTahsilatTurKodu();
                            
                            // 112
                            doInitcolGVKesinti();
                            
                          // 113
                          doInitlblTopKaldirilanVergiler();
                          
                          // 114
                          doInitebToplamKaldirilanVergiler();
                          
                        // 115
                        doInitlblGVMuaf();
                        
                        // 116
                        doInitebGVMuaf();
                        
                        // 117
                        doIniteb3AylikGVMuaf1();
                        
                        // 118
                        doIniteb3AylikGVMuaf2();
                        
                        // 119
                        doIniteb3AylikGVMuaf3();
                        
                // 120
                doInitTabPage4();
                
                  // 121
                  doInitPanel5();
                  
                    // 122
                    doInitbeanDuzenleyen();
                    
                      // 123
                      doInitPanelHSV();
                      
                        // 124
                        doInitrgSifat();
                        
                          // 125
                          doInitrdVergiSorumlusu();
                          
                          // 126
                          doInitrdDiger();
                          
                    // 127
                    doInitbeanSorumlu();
                    
                // 128
                doInitTabPage5();
                
                  // 129
                  doInitPanel6();
                  
                    // 130
                    doInitTabPanel2();
                    
                    // 131
                    doInitTabPage6();
                    
                      // 132
                      doInitPanel7();
                      
                        // 133
                        doInitpnlIsyeri();
                        
                          // 134
                          doInitlblIsyeri();
                          
                          // 135
                          doInitspTblIsyeri();
                          
                            // 136
                            doInittblIsyeriBilgileri();
                            
                              // 137
                              doInitcolEkTebligTip();
                              
                              // 138
                              doInitcolIlIlce();
                              
                              // 139
                              doInitcolVD();
                              
                              // 140
                              doInitcolIsci();
                              
                              // 141
                              doInitcolSSKNo();
                              
                              // 142
                              doInitcolIsverenTip();
                              
                              // 143
                              doInitcolIsyeriAdres();
                              
                        // 144
                        doInitpnlTerkin();
                        
                          // 145
                          doInitlblTerkinBilgisi();
                          
                          // 146
                          doInitspTblTerkin();
                          
                            // 147
                            doInittblTerkinBilgileri();
                            
                              // 148
                              doInitcolYer();
                              
                              // 149
                              doInitcolIsciSayisi();
                              
                              // 150
                              doInitcolHesVergi();
                              
                              // 151
                              doInitcolAsgariHesVergi();
                              
                              // 152
                              doInitcolTerkinOran();
                              
                              // 153
                              doInitcolTerkinAzami();
                              
                              // 154
                              doInitcolAsgariGInd();
                              
                              // 155
                              doInitcolTerkinTutari();
                              
                            // 156
                            doInitlblTerkinToplam();
                            
                            // 157
                            doInitebTerkinToplam();
                            
                            // 158
                            doInitLabel3();
                            
                            // 159
                            doInitebTerkinAzamiToplam();
                            
                            // 160
                            doInitebAsgariGecimIndToplam();
                            
                      // 161
                      doInitTabPage7();
                      
                        // 162
                        doInitPanel9();
                        
                          // 163
                          doInitpnlBildirim();
                          
                            // 164
                            doInitlblBildirim6();
                            
                            // 165
                            doInitspBildirim();
                            
                              // 166
                              doInittblBildirimIsyeriBilgileri();
                              
                                // 167
                                doInitcolBildirimIlIlce();
                                
                                // 168
                                doInitcolVergiDairesi();
                                
                                // 169
                                doInitcolToplIsciSayisi();
                                
                                // 170
                                doInitcolSSK();
                                
                                // 171
                                doInitcolBildirimAdres();
                                
                          // 172
                          doInitpnlBildirimIsyerleri();
                          
                            // 173
                            doInitlblIstihdam5();
                            
                            // 174
                            doInitspIstisna();
                            
                              // 175
                              doInittblArgeTerkin();
                              
                                // 176
                                doInitcolIstisnaBasl();
                                
                                // 177
                                doInitcolCalisanTCKN();
                                
                                // 178
                                doInitcolIseBasTarihi();
                                
                                // 179
                                doInitcolBrutUcretTutar();
                                
                                // 180
                                doInitcolArgeUcretMatrahı();
                                
                                // 181
                                doInitcolArgeHVT();
                                
                                // 182
                                doInitcolMahsupAGI();
                                
                                // 183
                                doInitcolAGISonrasi();
                                
                                // 184
                                doInitcolTerkinOrani();
                                
                                // 185
                                doInitcolTerkinEdilecekTutar();
                                
                              // 186
                              doInitLabel4();
                              
                              // 187
                              doInitLabel5();
                              
                              // 188
                              doInitebTopTerkinEdilecek();
                              
                              // 189
                              doInitLabel9();
                              
                              // 190
                              doInitLabel10();
                              
                      // 191
                      doInitTabPage8();
                      
                        // 192
                        doInitPanel22();
                        
                          // 193
                          doInitpnlKultur1();
                          
                            // 194
                            doInitlblKultur1();
                            
                          // 195
                          doInitpnlKultur2();
                          
                            // 196
                            doInitlblKultur2();
                            
                            // 197
                            doInitspKultur1();
                            
                              // 198
                              doInittblKultur1();
                              
                                // 199
                                doInitcolAdSoyad();
                                
                                // 200
                                doInitcolKTcNo();
                                
                                // 201
                                doInitcolKSigortaNo();
                                
                                // 202
                                doInitcolKBrutUcret();
                                
                                // 203
                                doInitcolKHGV();
                                
                                // 204
                                doInitcolKTerkinAzami();
                                
                                // 205
                                doInitcolKMahsup();
                                
                                // 206
                                doInitcolKMahsupKalan();
                                
                                // 207
                                doInitcolKTerkinEdilecek();
                                
                              // 208
                              doInitlblKToplam1();
                              
                              // 209
                              doInitebTopBrutUcret1();
                              
                              // 210
                              doInitebTopHGV1();
                              
                              // 211
                              doInitebTopTerkinAzami1();
                              
                              // 212
                              doInitebTopMahsup1();
                              
                            // 213
                            doInitspKultur2();
                            
                              // 214
                              doInittblKultur2();
                              
                                // 215
                                doInitcolAdSoyad5();
                                
                                // 216
                                doInitcolKTcNo1();
                                
                                // 217
                                doInitcolKSigortaNo1();
                                
                                // 218
                                doInitcolKBrutUcret1();
                                
                                // 219
                                doInitcolKHGV1();
                                
                                // 220
                                doInitcolKTerkinAzami1();
                                
                                // 221
                                doInitcolKMahsup1();
                                
                                // 222
                                doInitcolKMahsupKalan1();
                                
                                // 223
                                doInitcolKTerkinEdilecek1();
                                
                              // 224
                              doInitebTopMahsupKalan1();
                              
                              // 225
                              doInitebTopTerkinEdilecek1();
                              
                              // 226
                              doInitebTopTerkinEdilecek2();
                              
                              // 227
                              doInitebTopMahsupKalan2();
                              
                              // 228
                              doInitebTopMahsup2();
                              
                              // 229
                              doInitebTopTerkinAzami2();
                              
                              // 230
                              doInitebTopHGV2();
                              
                              // 231
                              doInitebTopBrutUcret2();
                              
                              // 232
                              doInitlblKToplam2();
                              
                              // 233
                              doInitlblKNot();
                              
                            // 234
                            doInitspKulturTesvik();
                            
                              // 235
                              doInittblKulturTesvik();
                              
                                // 236
                                doInitcolBelgeTuru();
                                
                                // 237
                                doInitcolBelgeTarihi();
                                
                                // 238
                                doInitcolBelgeSayisi();
                                
                                // 239
                                doInitcolIsyeriAdresi();
                                
                                // 240
                                doInitcolIsyeriSicilNo();
                                
                                // 241
                                doInitcolIsyeriIlIlce();
                                
                                // 242
                                doInitcolIsyeriTelNo();
                                
                                // 243
                                doInitcolCalistirilanIsciSayisi();
                                
                              // 244
                              doInitlblKToplam4();
                              
                              // 245
                              doInitebTopKulturIsciSayisi();
                              
                          // 246
                          doInitpnlKultur3();
                          
                            // 247
                            doInitlblKultur3();
                            
                      // 248
                      doInitTabPage9();
                      
                        // 249
                        doInitPanel21();
                        
                          // 250
                          doInitTabPanel5();
                          
                          // 251
                          doInitTabPage10();
                          
                            // 252
                            doInitPanel23();
                            
                              // 253
                              doInitpnlIsyerleri();
                              
                                // 254
                                doInitlblIsyerleri();
                                
                                // 255
                                doInitspIsyerleri();
                                
                                  // 256
                                  doInittblTevIsyerleri();
                                  
                                    // 257
                                    doInitcolIsSerbestBolge();
                                    
                                    // 258
                                    doInitcolIsVD();
                                    
                                    // 259
                                    doInitcolIsSSKNo1();
                                    
                                    // 260
                                    doInitcolIsIsyeriAdres();
                                    
                              // 261
                              doInitspTutarlar();
                              
                                // 262
                                doInittblTevTutarlar();
                                
                                  // 263
                                  doInitcolTutarAy();
                                  
                                  // 264
                                  doInitcolTutarIsciSayisi();
                                  
                                  // 265
                                  doInitcolTutarUcret();
                                  
                                  // 266
                                  doInitcolTutarMatrah();
                                  
                                  // 267
                                  doInitcolTutarHGV();
                                  
                                  // 268
                                  doInitcolTutarAsgariGecimIndirimi();
                                  
                                  // 269
                                  doInitcolTutarGelirVergisiIstisnaTutari();
                                  
                              // 270
                              doInitpnlTutarlar();
                              
                                // 271
                                doInitlblTutarlar();
                                
                                // 272
                                doInitlblKToplam3();
                                
                                // 273
                                doInitebTopUcretTutari();
                                
                                // 274
                                doInitebTopTutarMatrah();
                                
                                // 275
                                doInitebTopTutarHGV();
                                
                                // 276
                                doInitebTopTutarAsGecimIndirimi();
                                
                                // 277
                                doInitebTopTutarGelirVerIstisnaTutar();
                                
                                // 278
                                doInitebTopIsciSayisi();
                                
                              // 279
                              doInitlblFaaliyetKonusu();
                              
                              // 280
                              doInitebFaaliyetKonusu();
                              
                              // 281
                              doInitlblKNot1();
                              
                          // 282
                          doInitTabPage11();
                          
                            // 283
                            doInitPanel24();
                            
                              // 284
                              doInitpnlIsyerleriIade();
                              
                                // 285
                                doInitlblIsyerleri1();
                                
                                // 286
                                doInitspIsyerleriIade();
                                
                                  // 287
                                  doInittblTevIsyerleriIade();
                                  
                                    // 288
                                    doInitcolIsSerbestBolgeIade();
                                    
                                    // 289
                                    doInitcolIsVDIade();
                                    
                                    // 290
                                    doInitcolIsSSKNoIade();
                                    
                                    // 291
                                    doInitcolIsIsyeriAdresIade();
                                    
                              // 292
                              doInitspTutarlarIade();
                              
                                // 293
                                doInittblTevTutarlarIade();
                                
                                  // 294
                                  doInitcolTutarAyIade();
                                  
                                  // 295
                                  doInitcolTutarIsciSayisiIade();
                                  
                                  // 296
                                  doInitcolTutarUcretIade();
                                  
                                  // 297
                                  doInitcolTutarMatrahIade();
                                  
                                  // 298
                                  doInitcolTutarGVTIade();
                                  
                                  // 299
                                  doInitcolTutarRedIade();
                                  
                              // 300
                              doInitpnlTutarlarIade();
                              
                                // 301
                                doInitlblTutarlar1();
                                
                                // 302
                                doInitlblKToplamIade();
                                
                                // 303
                                doInitebTopUcretTutariIade();
                                
                                // 304
                                doInitebTopTutarMatrahIade();
                                
                                // 305
                                doInitebTopTutarGVTIade();
                                
                                // 306
                                doInitebTopTutarRedIade();
                                
                                // 307
                                doInitebTopIsciSayisiIade();
                                
                              // 308
                              doInitlblFaaliyetKonusuIade();
                              
                              // 309
                              doInitebFaaliyetKonusuIade();
                              
                        // 310
                        doInitTabPage12();
                        
                          // 311
                          doInitPanel10();
                          
                            // 312
                            doInitpnlIsyeri1();
                            
                              // 313
                              doInitlblIsyeri1();
                              
                              // 314
                              doInitspTblIsyeri1();
                              
                                // 315
                                doInittblIsyeriBilgileri2008Oncesi();
                                
                                  // 316
                                  doInitcolIlIlce1();
                                  
                                  // 317
                                  doInitcolVD1();
                                  
                                  // 318
                                  doInitcolIsci1();
                                  
                                  // 319
                                  doInitcolSSKNo1();
                                  
                                  // 320
                                  doInitcolIsyeriAdres1();
                                  
                            // 321
                            doInitpnlTerkin1();
                            
                              // 322
                              doInitlblTerkinBilgisi1();
                              
                              // 323
                              doInitspTblTerkin1();
                              
                                // 324
                                doInittblTerkinBilgileri2008Oncesi();
                                
                                  // 325
                                  doInitcolYer1();
                                  
                                  // 326
                                  doInitcolIsciSayisi1();
                                  
                                  // 327
                                  doInitcolHesVergi1();
                                  
                                  // 328
                                  doInitcolTerkinOran1();
                                  
                                  // 329
                                  doInitcolHesaplananTutar1();
                                  
                                  // 330
                                  doInitcolTerkinEdilebilecekTutar1();
                                  
                                  // 331
                                  doInitcolTerkinTutari1();
                                  
                                // 332
                                doInitlblTerkinToplam1();
                                
                                // 333
                                doInitebTerkinToplam1();
                                
                                // 334
                                doInitLabel6();
                                
                          // 335
                          doInitTabPage13();
                          
                            // 336
                            doInitPanel11();
                            
                              // 337
                              doInitpnlIsyeriGecici80();
                              
                                // 338
                                doInitlblIsyeriGecici80();
                                
                                // 339
                                doInitspTblIsyeriGecici80();
                                
                                  // 340
                                  doInittblIsyeriBilgileriGecici80();
                                  
                                    // 341
                                    doInitcolIlIlce2();
                                    
                                    // 342
                                    doInitcolBelgeTarihi1();
                                    
                                    // 343
                                    doInitcolBelgeSayisi1();
                                    
                                    // 344
                                    doInitcolVD2();
                                    
                                    // 345
                                    doInitcolIsciTesvik();
                                    
                                    // 346
                                    doInitcolIsciIstihdam();
                                    
                                    // 347
                                    doInitcolSSKNo2();
                                    
                                    // 348
                                    doInitcolIsyeriAdres2();
                                    
                              // 349
                              doInitpnlTerkinGecici80();
                              
                                // 350
                                doInitlblTerkinBilgisiGecici80();
                                
                                // 351
                                doInitspTblTerkinGecici80();
                                
                                  // 352
                                  doInittblTerkinBilgileriGecici80();
                                  
                                    // 353
                                    doInitcolIsciSayisi2();
                                    
                                    // 354
                                    doInitcolMatrah3();
                                    
                                    // 355
                                    doInitcolHesVergi2();
                                    
                                    // 356
                                    doInitcolAsgariHesVergi1();
                                    
                                    // 357
                                    doInitcolAsgariGInd1();
                                    
                                    // 358
                                    doInitcolTerkinTutari2();
                                    
                                  // 359
                                  doInitlblTerkinToplam2();
                                  
                                  // 360
                                  doInitebTerkinToplam2();
                                  
                                  // 361
                                  doInitLabel7();
                                  
                                  // 362
                                  doInitebTerkinAzamiToplam1();
                                  
                                  // 363
                                  doInitebAsgariGecimIndToplam1();
                                  
                              // 364
                              doInitpnlUcretliBilgileriGecici80();
                              
                                // 365
                                doInitlblUcretliBilgileriGecici80();
                                
                                // 366
                                doInitspUcretliBilgileriGecici80();
                                
                                  // 367
                                  doInittblUcretliBilgileriGecici80();
                                  
                                    // 368
                                    doInitcolAd3();
                                    
                                    // 369
                                    doInitcolSoyad3();
                                    
                                    // 370
                                    doInitcolVKN3();
                                    
                                    // 371
                                    doInitcolTcNo3();
                                    
                                    // 372
                                    doInitcolIseBaslamaTarihi3();
                                    
                                    // 373
                                    doInitcolBrutUcreti3();
                                    
                                    // 374
                                    doInitcolHesaplananVergi3();
                                    
                                  // 375
                                  doInitlblUcretliHesVergiToplam();
                                  
                                  // 376
                                  doInitebUcretliHesVergiToplam();
                                  
                          // 377
                          doInitTabPage14();
                          
                            // 378
                            doInitPanel12();
                            
                              // 379
                              doInitpnlIsyeri2();
                              
                                // 380
                                doInitlblIsyeri2();
                                
                                // 381
                                doInitspTblIsyeri2();
                                
                                  // 382
                                  doInittblIsyeriBilgileri4691();
                                  
                                    // 383
                                    doInitcolBolgeAdi();
                                    
                                    // 384
                                    doInitcolProjeKodu();
                                    
                                    // 385
                                    doInitcolProjeBasTar();
                                    
                                    // 386
                                    doInitcolProjeBitTar();
                                    
                                    // 387
                                    doInitcolSSKNo5();
                                    
                                    // 388
                                    doInitcolIsyeriAdres3();
                                    
                              // 389
                              doInitpnlTerkin2();
                              
                                // 390
                                doInitlblTerkinBilgisi2();
                                
                                // 391
                                doInitspTblTerkin2();
                                
                                  // 392
                                  doInittblCalisanBilgileri4691();
                                  
                                    // 393
                                    doInitcolProjeKoduCalisan();
                                    
                                    // 394
                                    doInitcolCalisilanSure();
                                    
                                    // 395
                                    doInitcolPersonelMuafUcret();
                                    
                                    // 396
                                    doInitcolPersonelKesilmeyenGV();
                                    
                                  // 397
                                  doInitlblTerkinToplam3();
                                  
                                  // 398
                                  doInitebTerkinToplam3();
                                  
                          // 399
                          doInitTabPage15();
                          
                            // 400
                            doInitPanel13();
                            
                              // 401
                              doInitpnlIsyeriGecici81();
                              
                                // 402
                                doInitlblIsyeriGecici81();
                                
                                // 403
                                doInitspTblIsyeriGecici81();
                                
                                  // 404
                                  doInittblMaden();
                                  
                                    // 405
                                    doInitcolCalismaYeri();
                                    
                                    // 406
                                    doInitcolIlIlceMaden();
                                    
                                    // 407
                                    doInitcolMadenCinsi();
                                    
                                    // 408
                                    doInitcolIsciTesvikMaden();
                                    
                                    // 409
                                    doInitcolSSKNoMaden();
                                    
                                    // 410
                                    doInitcolRuhsatBasTar();
                                    
                                    // 411
                                    doInitcolRuhsatBitTar();
                                    
                                    // 412
                                    doInitcolIsyeriAdresMaden();
                                    
                          // 413
                          doInitTabPage16();
                          
                            // 414
                            doInitPanel14();
                            
                              // 415
                              doInitpnlIsyeriTuru();
                              
                                // 416
                                doInitlblIsyeriTuru();
                                
                                // 417
                                doInitspTblIsyeriTuru();
                                
                                  // 418
                                  doInittblIsyeriTuru();
                                  
                                    // 419
                                    doInitcolIsyeriTuru();
                                    
                                    // 420
                                    doInitcolIsyeriKodu();
                                    
                                    // 421
                                    doInitcolIsyeriTicaretSicilNo();
                                    
                                    // 422
                                    doInitcolTicaretSicilMud();
                                    
                                    // 423
                                    doInitcolIsyeriFaaliyetKod();
                                    
                                    // 424
                                    doInitcolIsyeriAdi();
                                    
                                    // 425
                                    doInitcolIsyeriAdresNo();
                                    
                                    // 426
                                    doInitcolIsyeriMulkiyetDurumu();
                                    
                              // 427
                              doInitpnlIsciTuru();
                              
                                // 428
                                doInitlblIsciTuru();
                                
                                // 429
                                doInitspTblIsciTuru();
                                
                                  // 430
                                  doInittblIsciTuru();
                                  
                                    // 431
                                    doInitcolIsyeriKod1();
                                    
                                    // 432
                                    doInitcolIsyeriSGKNo();
                                    
                                    // 433
                                    doInitcolAsgariUKadin();
                                    
                                    // 434
                                    doInitcolAsgariUErkek();
                                    
                                    // 435
                                    doInitcolAsgariUEngelli();
                                    
                                    // 436
                                    doInitcolDigerUKadin();
                                    
                                    // 437
                                    doInitcolDigerUErkek();
                                    
                                    // 438
                                    doInitcolDigerUEngelli();
                                    
                                    // 439
                                    doInitcolGVMuafKadin();
                                    
                                    // 440
                                    doInitcolGVMuafErkek();
                                    
                                    // 441
                                    doInitcolGVMuafEngelli();
                                    
                                    // 442
                                    doInitcolSGKMuafKadin();
                                    
                                    // 443
                                    doInitcolSGKMuafErkek();
                                    
                                    // 444
                                    doInitcolSGKMuafEngelli();
                                    
                                    // 445
                                    doInitcolDonemTip();
                                    
                              // 446
                              doInitLabel2();
                              
            makeTabOrder();
            
            setInited();
        	compileScript();
        	initScript();
    		executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    	}
    	finally
    	{
    		ScriptRunTime.popSE();
    	}
    }
    
    
    static void compileScript() throws Exception
    {
    	if(staticUIScript == null)
    	{
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvk281_15");
    	}
    }
    
    void initScript() throws Exception
    {
    	if(staticUIScript != null)
    	{
    		ScriptRunTime.initScript(this, scope, staticUIScript);
    	}
    }
    
    
    public static void main(String[] args) throws Exception
    {      	
    	UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("muhgvk281_15")) : mainClass, args);
    }
    
    void makeTabOrder() // Tab sıralaması
    {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(this.rdVergiSorumlusu.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.rdVergiSorumlusu.getComponent());
        }
        if(this.comboTebligTip.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.comboTebligTip.getComponent());
        }
        if(this.ebSubeKodu.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.ebSubeKodu.getComponent());
        }
        if(this.tblIsyeriBilgileri.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.tblIsyeriBilgileri.getComponent());
        }
        if(this.tblTerkinBilgileri.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.tblTerkinBilgileri.getComponent());
        }
        if(this.ebTerkinToplam.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.ebTerkinToplam.getComponent());
        }
        if(this.rdDiger.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.rdDiger.getComponent());
        }
        if(this.tblBildirimIsyeriBilgileri.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.tblBildirimIsyeriBilgileri.getComponent());
        }
        if(this.ebTopTerkinEdilecek.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.ebTopTerkinEdilecek.getComponent());
        }
        if(this.ebFaaliyetKonusu.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.ebFaaliyetKonusu.getComponent());
        }
        if(this.cmbBeyanimVarYok.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.cmbBeyanimVarYok.getComponent());
        }
        if(this.leSubeIlIlce.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.leSubeIlIlce.getComponent());
        }
        if(this.cmbBuyukSehirKapsaminda.getComponent() instanceof  javax.swing.JComponent){
             fcp.addComponent((javax.swing.JComponent)this.cmbBuyukSehirKapsaminda.getComponent());
        }
    }
    
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
     
}
