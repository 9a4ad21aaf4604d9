/*
 * Checks that a signal's endianness enumeration fits its signal type: 16- and 32-bit integer types
 * need little or big endian, while 8-bit and variable-length types need opaque. The constructor
 * receives the signal container and both parameter definitions, so one class can be instantiated
 * for different signal containers, and it builds the name and description from their short names.
 * Each traversal view holds one container with optional type and endianness values, and a check
 * runs only when both are present. validateInternal compares the endianness with the allowed
 * values, and on a mismatch reportError builds a result whose solving actions set one of the
 * allowed endiannesses.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.ESignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Validates <code>
 * <ul>
 *     <li>If the {@link ESignalType} is {@link ESignalType#UINT8}, {@link ESignalType#SINT8}
 *         or {@link ESignalType#VARIABLE_LENGTH},
 *         the endianness must be {@link EKBSignalEndianness#OPAQUE}.</li>
 *     <li>If the {@link ESignalType} is {@link ESignalType#UINT16},
 *         {@link ESignalType#SINT16}, {@link ESignalType#UINT32} or
 *         {@link ESignalType#SINT32}, the endianness must be
 *         {@link EKBSignalEndianness#LITTLE_ENDIAN} or {@link EKBSignalEndianness#BIG_ENDIAN}.</li>
 * </ul>
 * </code>
 */
@AllowAsyncValidation_NoAsaExecution
public final class EndiannessValidationRule
    extends AbstractModelTraverserValidation {
  /**
   * {0} is the container short name and is used twice, {1} is the type parameter short name and
   * {2} is the endianness parameter short name, matching the arguments in the constructor.
   */
  private static final String descriptionTemplate =
      "Validates value of {0}/{1} against allowed values of {0}/{2}.";

  /**
   * {0} receives the signal type value and {1} the endianness value, in the order validateInternal
   * passes them.
   */
  private static final String errorDetailsWrongEndianness =
      "Value of endianness {1} is wrong for value of signal type {0}.";

  private static final ILogger logger = Logger.INSTANCE.createLogger(EndiannessValidationRule.class);

  /** The name of this validation rule. */
  private final String name;

  /** The description of this validation rule. */
  private final String description;

  /** The definition reference to the container of the signals. */
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef;

  /** The definition reference to the signal type parameter. */
  private final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> signalTypeDefRef;

  /** The definition reference to the signal endianness parameter. */
  private final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> signalEndiannessDefRef;

  /** The result ID of this validation rule. */
  private final IValidationSeverityResultId resultId;

  public EndiannessValidationRule(final IProjectContext projectContext,
                                  final IValidationSeverityResultId resultId,
                                  final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalContainerDefRef,
                                  final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> signalTypeDefRef,
                                  final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> signalEndiannessDefRef) {
    super(projectContext);
    // Rejects a container definition equal to the endianness definition with an
    // IllegalArgumentException whose message shows both references joined by "=".
    Preconditions.checkArgument(!signalContainerDefRef.equals(signalEndiannessDefRef), signalContainerDefRef + "=" + signalEndiannessDefRef);

    this.resultId = resultId;
    this.signalContainerDefRef = signalContainerDefRef;
    this.signalTypeDefRef = signalTypeDefRef;
    this.signalEndiannessDefRef = signalEndiannessDefRef;
    // Prefixing the container short name gives each instance its own name; a container short name
    // "Foo" yields "FooEndiannessValidationRule".
    this.name = signalContainerDefRef.getLastShortname() + EndiannessValidationRule.class.getSimpleName();
    this.description = MessageFormat.format(descriptionTemplate,
        signalContainerDefRef.getLastShortname(),
        signalTypeDefRef.getLastShortname(),
        signalEndiannessDefRef.getLastShortname());
  }

  /** {@inheritDoc} */
  @Override
  public String getName() {
    return name;
  }

  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return description;
  }

  /** {@inheritDoc} */
  @Override
  protected IModelTraverser createModelTraverser() {
    // Both parameter elements are marked OptionalMul. executeValidationForValidView reads them
    // with selectOpt and skips any view where either value is absent.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), Path.rootElem(signalContainerDefRef)
        .fork(Path.elem(signalTypeDefRef, Path.EPathMultiplicityType.OptionalMul))
        .fork(Path.elem(signalEndiannessDefRef, Path.EPathMultiplicityType.OptionalMul)));
  }

  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
    final Optional<MITextualValue> signalTypeOpt = validTraverserView.selectOpt(signalTypeDefRef);
    if (signalTypeOpt.isPresent()) {
      final MITextualValue signalTypeValue = signalTypeOpt.get();
      final ESignalType signalType = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(signalTypeValue, ESignalType.class);

      final Optional<MITextualValue> endiannessOpt = validTraverserView.selectOpt(signalEndiannessDefRef);
      if (endiannessOpt.isPresent()) {
        final MITextualValue endiannessValue = endiannessOpt.get();
        // Signal types not listed in the cases fall into the empty default and are not checked.
        switch (signalType) {
          case UINT16:
          case UINT32:
          case SINT16:
          case SINT32:
            // Passes two allowed values, so reportError offers two alternative solving actions and
            // no preferred one.
            validateInternal(validTraverserView, signalTypeValue, endiannessValue, EKBSignalEndianness.LITTLE_ENDIAN,
                EKBSignalEndianness.BIG_ENDIAN);
            break;
          case UINT8:
          case SINT8:
          case VARIABLE_LENGTH:
            // Passes one allowed value, so reportError sets OPAQUE as the preferred solving
            // action.
            validateInternal(validTraverserView, signalTypeValue, endiannessValue, EKBSignalEndianness.OPAQUE);
            break;
          default:
        }
      }
    }
  }

  private void validateInternal(IModelTraverser.IValidTraverserView validTraverserView, final MITextualValue signalTypeValue,
                                final MITextualValue endiannessValue, final EKBSignalEndianness... validEndiannesses) {
    final EKBSignalEndianness currentEndianness = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
        endiannessValue, EKBSignalEndianness.class);

    // A linear scan where any match returns without reporting. For example, UINT16 with OPAQUE
    // matches neither LITTLE_ENDIAN nor BIG_ENDIAN and reaches the error report.
    for (EKBSignalEndianness endianness : validEndiannesses) {
      if (endianness.equals(currentEndianness)) {
        return;
      }
    }

    reportError(MixedText.format(errorDetailsWrongEndianness, new Object[] {signalTypeValue, endiannessValue}), validTraverserView, signalTypeValue, endiannessValue, validEndiannesses);
  }

  private void reportError(final IMixedText descriptionText, final IModelTraverser.IValidTraverserView view, final MITextualValue signalTypeValue,
                           final MITextualValue endiannessValue, final EKBSignalEndianness... validEndiannesses) {
    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, descriptionText)
        .addErrorObject(signalTypeValue)
        .addDependentDescriptorList(view.getGeneralCEs())
        .addErrorObject(endiannessValue);

    // The choice depends on how many values are allowed. With two allowed values, each becomes a
    // separate solving action. With exactly one, it becomes the preferred solving action that is
    // proposed directly.
    if (validEndiannesses.length != 1) {
      for (EKBSignalEndianness endianness : validEndiannesses) {
        // The new textual value is the enum constant's toString().
        builder.addSolvingAction(new SASetTextual(endiannessValue, endianness.toString()));
      }
    } else {
      builder.setPreferredSolvingAction(new SASetTextual(endiannessValue, validEndiannesses[0].toString()));
    }

    // Reports one result per offending container view, with both the type and the endianness value
    // as error objects.
    getResultSink().reportValidationResult(builder.buildResult());
  }
}
