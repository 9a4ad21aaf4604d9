/*
 * Generates the C code for a DID signal write operation whose callback needs a wrapper. The
 * declaration inherited from DidSignalOpFuncWrite goes to the public interface output, while the
 * wrapper's declaration and definition go to the implementation output. The wrapper takes the
 * data-services name from getName, and the base class name stays available through getCbkName. The
 * wrapper body is chosen first by the signal's composite type (atomic or array) and then by its
 * base data type. Each choice fills a DidSignalOpReadWriteTypedIfDao and runs one JET template.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSIntJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

public final class DidSignalOpFuncWrappedWrite extends DidSignalOpFuncWrite {

  /**
   * Protected so that instances come only from make, or from DidSignalOpFuncWrite.make when
   * KBQuiz.isWrapperNeeded holds for the signal and operation type.
   */
  protected DidSignalOpFuncWrappedWrite(final IGenCompContextInputConfigCode code, final IDidObject didObject, final IDidSignal signal,
      final IDidSignalOpTypeWrite opType) {
    super(code, didObject, signal, opType);
  }

  public static DidSignalOpFuncWrappedWrite make(final IGenCompContextInputConfigCode code, final IDidObject didObject,
      final IDidSignal signal, final IDidSignalOpTypeWrite opType) {
    return new DidSignalOpFuncWrappedWrite(code, didObject, signal, opType);
  }

  /**
   * Overridden so the wrapper carries the data-services name built from signal and opType. This
   * name is also what both wrapper DAOs receive.
   */
  @Override
  public String getName() {
    return KBFunctionNames.KBFunctionNamesDataServices.getName(signal, opType);
  }

  /**
   * Returns the base class name, which the definition DAO receives as the callback name next to
   * the wrapper name from getName.
   */
  private String getCbkName() {
    return super.getName();
  }

  @Override
  public void generate(final IGenCompContextConfigCode code) {
    // The inherited declaration goes to the public interface. The wrapper's declaration is written
    // to the implementation output before its definition.
    getFuncDeclByTemplate().accept(code.getOutput().getPublicInterfaceLCfg());
    getFuncDeclWrapByTemplate().accept(code.getOutput().getImplementationLCfg());
    getFuncDefWrapByTemplate().accept(code.getOutput().getImplementationLCfg());
  }

  private String getFunctionImplementationByTemplate(final DidSignalOpReadWriteTypedIfDao daoWrite) {
    String jetDef = "";

    /* different templates based on DID type and basic data type */
    final IKBSignalDataType.EKBSignalCompositeType csType = signal.getDataType().getCompositeType();
    // Only ATOMIC and ARRAY are handled. Any other composite type throws IllegalStateException, so
    // no empty body is ever returned.
    switch (csType) {

      case ATOMIC:
        jetDef = createWriteDataAtomic(daoWrite);
        break;

      case ARRAY:
        jetDef = createWriteDataArray(daoWrite);
        break;

      default: {
        throw new IllegalStateException("Unknown/unsupported DID CBK composite type!");
      }
    }

    return jetDef;
  }

  private String createWriteDataAtomic(final DidSignalOpReadWriteTypedIfDao daoWrite) {
    String jetDef = "";

    /* different templates based on DID basic data type */
    final IKBSignalDataType.EKBSignalBaseDataType baseType = signal.getDataType().getBaseDataType();
    switch (baseType) {

      case UINT8:
      case UINT16:
      case UINT32:
      case SINT8:
      case SINT16:
      case SINT32: {
        final DidSignalOpWriteCSIntJet jetTemplate = JetTemplateFactory.createDidSignalOpWriteCSIntJet();
        // All six integer widths share one template and pass the base type's size as the abstract
        // value to tell them apart.
        daoWrite.setAbstractValue(signal.getDataType().getBaseDataType().getSize());
        jetDef = jetTemplate.generateTemplate(daoWrite);
      }
        break;

      case FLOAT32: {
        jetDef = JetTemplateFactory.createDidSignalOpWriteCSFloatJet().generateTemplate(daoWrite);
      }
        break;

      case BOOLEAN: {
        final DidSignalOpWriteCSBoolJet jetTemplate = JetTemplateFactory.createDidSignalOpWriteCSBoolJet();
        // BOOLEAN likewise passes its base type's size as the abstract value.
        daoWrite.setAbstractValue(signal.getDataType().getBaseDataType().getSize());
        jetDef = jetTemplate.generateTemplate(daoWrite);
      }
        break;

      default: {
        throw new IllegalStateException("Unknown/unsupported DID CBK base integer type!");
      }
    }

    return jetDef;
  }

  private String createWriteDataArray(final DidSignalOpReadWriteTypedIfDao daoWrite) {
    String jetDef = "";

    // Read once and set as the abstract value for the UINT16/UINT32, SINT16/SINT32 and FLOAT32
    // templates. For example, a SINT32 signal with 3 elements gets the Sint1632 array template
    // with value 3.
    final int numberOfArrayElements = signal.getNumberOfArrayElements();

    /* different templates based on DID basic data type */
    final IKBSignalDataType.EKBSignalBaseDataType baseType = signal.getDataType().getBaseDataType();
    switch (baseType) {
      case UINT16:
      case UINT32: {
        final DidSignalOpWriteCSUint1632ArrayJet jetTemplate = JetTemplateFactory.createDidSignalOpWriteCSUint1632ArrayJet();
        daoWrite.setAbstractValue(numberOfArrayElements);
        jetDef = jetTemplate.generateTemplate(daoWrite);
      }
        break;

      case SINT8: {
        jetDef = JetTemplateFactory.createDidSignalOpWriteCSSint8ArrayJet().generateTemplate(daoWrite);
      }
        break;
      case SINT16:
      case SINT32: {
        final DidSignalOpWriteCSSint1632ArrayJet jetTemplate = JetTemplateFactory.createDidSignalOpWriteCSSint1632ArrayJet();
        daoWrite.setAbstractValue(numberOfArrayElements);
        jetDef = jetTemplate.generateTemplate(daoWrite);
      }
        break;

      case FLOAT32: {
        final DidSignalOpWriteCSFloatArrayJet jetTemplate = JetTemplateFactory.createDidSignalOpWriteCSFloatArrayJet();
        daoWrite.setAbstractValue(numberOfArrayElements);
        jetDef = jetTemplate.generateTemplate(daoWrite);
      }
        break;

      // BOOLEAN arrays fall through to the default and throw, as does any base type not listed
      // here, such as UINT8.
      case BOOLEAN:
        /* not supported */
      default: {
        throw new IllegalStateException("Unknown/unsupported DID CBK base integer type for arrays!");
      }
    }

    return jetDef;
  }

  private JacFuncDeclTemplate getFuncDeclWrapByTemplate() {
    // The wrapper's declaration needs only its name and whether the operation is synchronous.
    return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpWriteCSDeclJet()
        .generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous())));
  }

  private JacFuncDefTemplate getFuncDefWrapByTemplate() {
    // The DAO holds the wrapper name, the callback name, the signal and the sync flag.
    // getFunctionImplementationByTemplate then sets its abstract value according to the data type.
    final DidSignalOpReadWriteTypedIfDao daoWrap = new DidSignalOpReadWriteTypedIfDao(getName(), getCbkName(), signal, opType.isSynchronous());
    return JacFuncDefTemplate.make(getFunctionImplementationByTemplate(daoWrap));
  }

}
