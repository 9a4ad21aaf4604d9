/*
 * Records release 7.2.0 into a core and an extension change history by passing both histories,
 * with an anonymous IReleaseLabelCreator, to the inherited createLabel. The creator builds one
 * CHLabel and adds eighteen entries in two groups: ten wrapped as external changes, then eight
 * wrapped as internal changes. Within each group the fixed changes come before the to-do changes.
 * Every entry carries an identifier, a one-line text and an author singleton. The extension hook
 * is empty, and the class is final with no fields, so instances hold no state and cannot be
 * subclassed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHInternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissat;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

//@formatter:off

public final class Version_07_02 extends AbstractVersion
{
    /**
     * Returns a fresh instance on every call; the private constructor keeps this the only route
     * for other classes.
     */
    public static Version_07_02  make()   {  return new Version_07_02();  }
      
    /**
     * Empty because the class has no fields to set up.
     */
    private Version_07_02()
    {
    }
    
    /**
     * Only one release belongs to this class, so addTo delegates to the single create_00 builder
     * and passes both histories through unchanged.
     */
    @Override
    public void addTo(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        create_00(_changeHistoryCore, _changeHistoryExt);
    }
    
    
    /**
     * Builds the 7.2.0 label; the histories are not touched here but are handed, together with the
     * creator, to createLabel.
     */
    private void create_00(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        createLabel(
                      _changeHistoryCore,  _changeHistoryExt
                    , new IReleaseLabelCreator()
                      {
                          // Builds the label from scratch each time it runs, creating and adding
                          // every entry again rather than reusing earlier objects.
                          public CHLabel createAndFillReleaseLabelCore()
                          {
                              // The version is given as the three numbers 7, 2 and 0. None of the
                              // date arguments has a leading zero, so none of them is an octal
                              // literal.
                              final CHLabel label = CHLabel.make( CHVersion.make(7,2,0), CHDate.make(3, 1, 2017) );
                                             
                              // First of four external fixed changes; three of them credit the
                              // CHAuthorVissa singleton and the fourth credits CHAuthorVisvkr.
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00093886"
                                                                                , "Service 0x28: Dcm performs Rte_Switch with a wrong mode from the corresponding CommunicationControl ModeDeclarationGroup" 
                                                                                , CHAuthorVissa.INSTANCE
                                                                                )
                                                               )
                                       );
                          
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00093335"
                                                                                  , "Service 0x10: Transition to/from FBL without final response"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                               )  
                                       );
                          
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00093905"
                                                                                  , "Service 0x19: Sub-functions  0x04/0x06/0x10/0x18/0x19 report zero values for snapshot/extended data records"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                                )
                                       );
                          
                              // Last external fixed change and the only fixed entry in the
                              // external group not credited to CHAuthorVissa.
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00092914"
                                                                                  , "Active protocol is not recovered on ECU Reset/Power On"
                                                                                  , CHAuthorVisvkr.INSTANCE
                                                                                  )
                                                                 )
                                       );
                          
                              // External entries switch to CHChangeTodo here; the six to-do
                              // entries that follow remain external and credit three different
                              // author singletons.
                              label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00093304"
                                                                                 , "Improved performance for a forced RCR-RP during RoE STRT processing"
                                                                                 , CHAuthorVissa.INSTANCE
                                                                                 )
                                                                )
                                       );
                          
                              label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00089919"
                                                                                 , "Service 0x86: Check RxPduId read from NvM"
                                                                                 , CHAuthorVisvkr.INSTANCE
                                                                                 )
                                                                )
                                       );
                          
                             // Although the text describes a removal, the entry is recorded as a
                             // CHChangeTodo, like its neighbours, and not as a fixed change.
                             label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00093970"
                                                                                , "Removed API Dcm_DeInit()"
                                                                                , CHAuthorVissa.INSTANCE
                                                                                )
                                                                )
                                      );
                          
                              label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00093943"
                                                                                 , "External sub-service processor API with pMsgContext->resDataLen == 0"
                                                                                 , CHAuthorVissa.INSTANCE
                                                                                 )
                                                                )
                                       );
                          
                              label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00087310"
                                                                                 , "P2 timings are not recovered on ECU Reset/Power On (Multi Protocol)"
                                                                                 , CHAuthorVisvkr.INSTANCE
                                                                                 )
                                                                )
                                       );

                              // Last external entry and the only one in the file credited to
                              // CHAuthorVissat.
                              label.add( CHExternalChange.make( CHChangeTodo.make( "FEAT-936"
                                                                                 , "VSG support DCM"
                                                                                 , CHAuthorVissat.INSTANCE
                                                                                 )
                                                                )
                                       );
                              
                              // From here on, entries are wrapped by CHInternalChange instead of
                              // CHExternalChange while keeping the same inner structure, so the
                              // wrapper alone marks them as internal; five fixed changes come
                              // first.
                              label.add( CHInternalChange.make( CHChangeFixed.make( "ESCAN00093972"
                                                                                  , "Overwritten RAM behind a DCM buffer"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                               )
                                       );
                              
                              label.add( CHInternalChange.make( CHChangeFixed.make( "ESCAN00094227"
                                                                                  , "Overwritten RAM"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                               )
                                       );
                                         
                              label.add( CHInternalChange.make( CHChangeFixed.make( "ESCAN00093974"
                                                                                  , "The ECU does not accept some diagnostic requests"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                               )
                                       );
                              
                              label.add( CHInternalChange.make( CHChangeFixed.make( "ESCAN00093960"
                                                                                  , "Service 0x06: Dcm_LCfg.c contains generated ROM tables not used by DCM static code"
                                                                                  , CHAuthorVissa.INSTANCE
                                                                                  )
                                                               )
                                       );
                              
                              // Last internal fixed change and the first entry credited to
                              // CHAuthorVisygr, which is also credited on all three internal to-do
                              // entries that follow.
                              label.add( CHInternalChange.make( CHChangeFixed.make( "ESCAN00092064"
                                                                                  , "SwcTemplate: Missing back-references to Ecuc-Parameter in Port-Interfaces"
                                                                                  , CHAuthorVisygr.INSTANCE
                                                                                  )
                                                               )
                                       );
                              
                              // Internal to-do entries close the label, keeping the
                              // fixed-before-to-do order already used for the external group.
                              label.add( CHInternalChange.make( CHChangeTodo.make( "ESCAN00093179"
                                                                                 , "Validator: Reduced severity from error to warning for UDS not-compliant value for DcmDsdSidTabSubfuncAvail"
                                                                                 , CHAuthorVisygr.INSTANCE
                                                                                 )
                                                                )
                                       );
                              
                              label.add( CHInternalChange.make( CHChangeTodo.make( "ESCAN00092855"
                                                                                 , "Periodic DIDRange can now have data length depending on periodic message PduLength"
                                                                                 , CHAuthorVisygr.INSTANCE
                                                                                 )
                                                               )
                                       );
                              
                              label.add( CHInternalChange.make( CHChangeTodo.make( "ESCAN00093547"
                                                                                 , "Optimization: Needles multiple service tables use-case activation"
                                                                                 , CHAuthorVisygr.INSTANCE
                                                                                 )
                                                                )
                                       );
                              
                              // Returns the label with all eighteen entries; this method itself
                              // adds it to neither history.
                              return label;
                          }
                          
                          
                          // Empty hook, so nothing reaches the 7.2.0 label through the extension
                          // step.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );           
        
    }
    
}
