/*
 * Builds the generated function definition and declaration text for a write operation on one DID
 * signal, choosing a JET template from the signal's data type. Instances come only from make,
 * which returns null unless KBQuiz.isWrapperNeeded accepts the signal and write operation.
 * getFunctionImplementationByTemplate receives a typed DAO and branches first on composite type
 * (atomic or array), then on base type. Where the chosen template needs a number, it stores that
 * number in the DAO as the abstract value before rendering. The declaration is rendered separately
 * from the function name and the operation's synchronous flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.cs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSIntJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public final class DidSignalOpWriteCS extends AbstractDidSignalOpCS
{

   /**
    * Private so that instances are created only through make, which applies the wrapper check
    * first.
    */
   private DidSignalOpWriteCS( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal, final IDidSignalOpTypeWrite opWrite )
   {
      super( code, did, didSignal, opWrite );
   }

   public static DidSignalOpWriteCS make( final IGenCompContextInputConfigCode code, final IDidObject did, final IDidSignal didSignal,
         final IDidSignalOpTypeWrite opWrite )
   {
      // Stays null when no wrapper is needed, so make returns null rather than an instance and
      // every caller has to check the result.
      DidSignalOpWriteCS writeSignal = null;
      if( KBQuiz.isWrapperNeeded( didSignal, opWrite ) )
      {
         writeSignal = new DidSignalOpWriteCS( code, did, didSignal, opWrite );
      }
      return writeSignal;
   }

   @Override
   protected String getFunctionImplementationByTemplate( final DidSignalOpReadWriteTypedIfDao templateTypedDao )
   {
      String templateLocal = "";

      // The composite type picks the branch: ATOMIC renders a single-value template and ARRAY an
      // element-count template. Any other composite type throws IllegalStateException instead of
      // producing text.
      switch( signal.getDataType().getCompositeType() )
      {
         case ATOMIC:
            templateLocal = createCSWriteDataAtomic( templateTypedDao );
            break;
         case ARRAY:
            templateLocal = createCSWriteDataArray( templateTypedDao );
            break;
         default:
            throw new IllegalStateException( "Unknown/unsupported DID CS composite type!" );
      }

      return templateLocal;
   }

   private String createCSWriteDataAtomic( final DidSignalOpReadWriteTypedIfDao templateTypedDao )
   {
      String templateReturn = "";

      // For atomic values, BOOLEAN and all six integer types store the base type's getSize()
      // result in the DAO as its abstract value before rendering. FLOAT32 renders with the DAO as
      // it was passed in. Any other base type throws.
      switch( signal.getDataType().getBaseDataType() )
      {
         case BOOLEAN:
            final DidSignalOpWriteCSBoolJet didWriteCSBool = JetTemplateFactory.createDidSignalOpWriteCSBoolJet();
            templateTypedDao.setAbstractValue( signal.getDataType().getBaseDataType().getSize() );
            templateReturn = didWriteCSBool.generateTemplate( templateTypedDao );
            break;
         case UINT8:
         case UINT16:
         case UINT32:
         case SINT8:
         case SINT16:
         case SINT32:
            final DidSignalOpWriteCSIntJet didWriteCSInt = JetTemplateFactory.createDidSignalOpWriteCSIntJet();
            templateTypedDao.setAbstractValue( signal.getDataType().getBaseDataType().getSize() );
            templateReturn = didWriteCSInt.generateTemplate( templateTypedDao );
            break;
         case FLOAT32:
            templateReturn = JetTemplateFactory.createDidSignalOpWriteCSFloatJet().generateTemplate( templateTypedDao );
            break;
         default:
            throw new IllegalStateException( "Unknown/unsupported DID CS base integer type!" );
      }

      return templateReturn;
   }

   private String createCSWriteDataArray( final DidSignalOpReadWriteTypedIfDao templateTypedDao )
   {
      String templateReturn = "";

      // The element count is read once, before the switch, for every array branch, including
      // SINT8, which does not store it.
      final int arrayElements = signal.getNumberOfArrayElements();

      // Array support covers fewer types than atomic support: UINT8 and BOOLEAN arrays reach the
      // default branch and throw. For a UINT16 signal with 4 elements, 4 is stored as the abstract
      // value and the Uint1632 array template is rendered. UINT32 shares that template, and SINT16
      // and SINT32 share the Sint1632 one.
      switch( signal.getDataType().getBaseDataType() )
      {
         case UINT16:
         case UINT32:
            final DidSignalOpWriteCSUint1632ArrayJet writeUint1632ArrayJet = JetTemplateFactory.createDidSignalOpWriteCSUint1632ArrayJet();
            templateTypedDao.setAbstractValue( arrayElements );
            templateReturn = writeUint1632ArrayJet.generateTemplate( templateTypedDao );
            break;
         case SINT8:
            templateReturn = JetTemplateFactory.createDidSignalOpWriteCSSint8ArrayJet().generateTemplate( templateTypedDao );
            break;
         case SINT16:
         case SINT32:
            final DidSignalOpWriteCSSint1632ArrayJet writeSint1632ArrayJet = JetTemplateFactory.createDidSignalOpWriteCSSint1632ArrayJet();
            templateTypedDao.setAbstractValue( arrayElements );
            templateReturn = writeSint1632ArrayJet.generateTemplate( templateTypedDao );
            break;
         case FLOAT32:
            final DidSignalOpWriteCSFloatArrayJet writeFloat32ArrayJet = JetTemplateFactory.createDidSignalOpWriteCSFloatArrayJet();
            templateTypedDao.setAbstractValue( arrayElements );
            templateReturn = writeFloat32ArrayJet.generateTemplate( templateTypedDao );
            break;
         default:
            throw new IllegalStateException( "Unknown/unsupported DID CS base integer type for arrays!" );
      }

      return templateReturn;
   }

   @Override
   public JacFuncDeclTemplate getFuncDeclByTemplate()
   {
      // The declaration depends only on the name and the operation's synchronous flag, not on the
      // data type, so every write signal uses the same declaration template.
      final String templateReturn = JetTemplateFactory.createDidSignalOpWriteCSDeclJet()
            .generateTemplate( new TemplateFuncDao( getName(), this.opType.isSynchronous() ) );
      return JacFuncDeclTemplate.make( templateReturn );
   }
}
