/*
 * Records the change entries of two releases, 8.3.0 and 8.3.1, into a pair of change histories,
 * one passed as core and one as extension. addTo runs one private builder per release, and each
 * builder hands both histories and an anonymous IReleaseLabelCreator to the inherited createLabel.
 * The creator builds a CHLabel from a version and a date, then adds the release's entries. Each
 * entry is a fixed or to-do change with an identifier, a one-line text and an author singleton,
 * wrapped as an external change. The extension hook is empty and the class has no fields, so
 * instances carry no state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisaey;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

//@formatter:off

public class Version_08_03 extends AbstractVersion
{
    /**
     * Returns a new instance on every call; because the constructor is private, this is the only
     * way other classes can obtain one.
     */
    public static Version_08_03  make()   {  return new Version_08_03();  }
      
    private Version_08_03()
    {
    }
    
    /**
     * Builds the 8.3.0 label before the 8.3.1 label, so the two releases reach createLabel in
     * ascending version order, and both calls receive the same two history objects.
     */
    @Override
    public void addTo(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        create_00(_changeHistoryCore, _changeHistoryExt);
        create_01(_changeHistoryCore, _changeHistoryExt);
    }
    
    
    /**
     * Registers release 8.3.0 with seven entries, all wrapped as external changes: five created as
     * fixed changes followed by two created as to-do changes.
     */
    private void create_00(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        createLabel(
                      _changeHistoryCore,  _changeHistoryExt
                    , new IReleaseLabelCreator()
                      {
                          public CHLabel createAndFillReleaseLabelCore()
                          {
                              // The version is given as three numbers, here 8, 3 and 0. The
                              // literal 06 has a leading zero, which Java reads as octal; it still
                              // equals 6, but 08 or 09 written the same way would not compile.
                              final CHLabel label = CHLabel.make( CHVersion.make(8,3,0), CHDate.make(19, 06, 2017) );
                    
                              // Each entry is built inside out: the fixed or to-do change takes an
                              // identifier, a text and an author singleton, CHExternalChange.make
                              // wraps it, and label.add attaches the result.
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095508"
                                                                                  , "Compiler warning: Function 'Dcm_MemMgrWriteMemory' was declared but never referenced"
                                                                                  , CHAuthorVisstk.INSTANCE
                                                                                  )
                                                               )
                                       );

                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095513"
                                                                                  , "Compiler warning: Function 'Dcm_MemMgrReadMemory' was declared but never referenced"
                                                                                  , CHAuthorVisstk.INSTANCE
                                                                                  )
                                                               )
                                       );

                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095490"
                                                                                  , "Compiler error: Cannot open include file: \'Det.h\'"
                                                                                  , CHAuthorVisstk.INSTANCE
                                                                                  )
                                                               )
                                       );

                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095486"
                                                                                  , "Compiler warning: Function 'Dcm_Svc14_XX_RepeaterProxySelectDTC' was declared but never referenced"
                                                                                  , CHAuthorVisstk.INSTANCE
                                                                                  )
                                                               )
                                       );

                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095299"
                                                                                  , "Compiler warning: Mismatch between signature of function declarations and definitions"
                                                                                  , CHAuthorVisstk.INSTANCE
                                                                                  )
                                                               )
                                       );

                              // From here the entries switch from CHChangeFixed to CHChangeTodo
                              // while staying external; this one is the only entry in the file
                              // credited to the CHAuthorVisaey singleton.
                              label.add( CHExternalChange.make( CHChangeTodo.make( "STORYC-787"
                                                                                 , "Boolean at Dcm DataElement S/R interface: DCM"
                                                                                 , CHAuthorVisaey.INSTANCE
                                                                                 )
                                                                )
                                       );

                              label.add( CHExternalChange.make( CHChangeTodo.make( "STORYC-999"
                                                                                 , "UUDT Sort"
                                                                                 , CHAuthorVisstk.INSTANCE
                                                                                 )
                                                               )
                                       );

                              // Hands back the filled label; this method itself adds it to neither
                              // history.
                              return label;
                          }
                          
                          
                          // Left empty, so nothing is added to the 8.3.0 label through the
                          // extension hook.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );
        
    }

    
    /**
     * Registers the patch release 8.3.1 with a single external fixed change credited to the
     * CHAuthorVisvkr singleton.
     */
    private void create_01(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        createLabel(
                      _changeHistoryCore,  _changeHistoryExt
                    , new IReleaseLabelCreator()
                      {
                          public CHLabel createAndFillReleaseLabelCore()
                          {
                              // Same pattern as the 8.3.0 label with patch number 1; the literal
                              // 07 also has a leading zero, so it is octal, which still equals 7.
                              final CHLabel label = CHLabel.make( CHVersion.make(8,3,1), CHDate.make(25, 07, 2017) );
                    
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00096025"
                                                                                  , "Service 0x27: Sub-functions for GetSeed not protected against buffer overrun"
                                                                                  , CHAuthorVisvkr.INSTANCE
                                                                                  )
                                                               )
                                       );
                              
                              // The returned label holds only the one entry added above.
                              return label;
                          }
                    
                          // Empty as well, so the extension hook contributes nothing for 8.3.1.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );
        
    }
}
