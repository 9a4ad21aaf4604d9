/*
 * Checks whether a configured buffer element size is large enough for the CAN hardware objects
 * that use it, and offers a one-click correction when it is not. A model traverser walks from each
 * CAN controller, through the controller reference, to its hardware objects and collects each
 * object's max data length, handle type, object type and hardware handle. A strategy supplied by
 * the subclass decides which hardware objects are kept, by object type and optionally by handle
 * type. Subclasses name the element-size parameters to read, and reportInvalidDataSizeError is
 * available to them for a size that falls short.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import static com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.ECanHwValidationResultIds.INVALID_HW_SETTINGS;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers.EMcanDatasize;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider.ECanHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider.ECanObjectType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Abstract class for validation of element size based on buffer attributes
 */
public abstract class AbstractElementSizeValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractElementSizeValidator.class);

   /**
    * Supplies every definition reference used both in the traversal path and in the strategy.
    */
   protected final ICanDefRef canDefRef;

   /**
    * Package-private, so only subclasses in this package can call this constructor.
    */
   AbstractElementSizeValidator(final IProjectContext prjContext, final ICanDefRef canDefRef) {
      super(prjContext);
      this.canDefRef = canDefRef;
   }

   @Override
   public String getName() {
      return "ElementSizeValidator";
   }

   @Override
   public String getDescription() {
      return "Validates whether the element size is sufficient for the given hardware objects";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // A controller may have zero or many hardware objects. The strategy from getStrategy is
      // attached at that step, so the subclass's filter decides which hardware objects are kept.
      final Path rootPath = rootElem(canDefRef.getCanController()).fork( //
            elem(canDefRef.getCanControllerRef()).fork( //
                  elem(canDefRef.getCanHardwareObject(), EPathMultiplicityType.ZeroToUnlimitedMul)
                  .appendStrategy(getStrategy())
                  .fork(canDefRef.getCanMaxDataLen())
                  .fork(canDefRef.getCanHandleType())
                  .fork(canDefRef.getCanObjectType())
                  .fork(canDefRef.getCanObjectHwHandle())));

      // Each element-size parameter named by the subclass is forked off the controller root, next
      // to the controller-reference branch.
      for (final DefRef bufferElementSizeDefRef : getElementSizeDefRefs())
      {
         rootPath.fork(bufferElementSizeDefRef);
      }

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
   }

   /**
    * The message uses the last short name of the element-size parameter and the required byte
    * count; for maxDataSize 64 it ends "must support at least 64 bytes." The element-size value is
    * the main error object, and every max-data-length value is attached as well, showing which
    * hardware objects drive the requirement.
    */
   protected void reportInvalidDataSizeError(int maxDataSize, final MITextualValue bufferElementSize, List<MINumericalValue> maxDataLengths) {
      final GeneratorResultBuilder bufferElementSizeValidationResult = GeneratorResultBuilder.newBuilder(INVALID_HW_SETTINGS,
            "The configured element size for '" + DefRef.create(bufferElementSize).getLastShortname() + "' is not sufficient for the current configuration. "
                  + "The buffer must support at least " + maxDataSize + " bytes.");
      bufferElementSizeValidationResult.addErrorObject(bufferElementSize);
      bufferElementSizeValidationResult.addErrorMdfObjectList(maxDataLengths);

      // requestedValue is resolved once, here, and captured by the solving action. Its description
      // and its write both use the EMcanDatasize matching maxDataSize at report time.
      final EMcanDatasize requestedValue = EMcanDatasize.getFromValue(maxDataSize);

      final ISolvingAction solvingAction = new ISolvingAction() {
         @Override
         public String getDescription() {
            return "Set to '" + requestedValue.getEcucVal() + "'";
         }

         @Override
         public void run() {
            ModelUtil.getModelAccess(bufferElementSize).setAsString(bufferElementSize, requestedValue.getEcucVal());
         }
      };

      // The same action is both added and marked preferred, so it is the default fix offered for
      // this result.
      bufferElementSizeValidationResult.addSolvingAction(solvingAction);
      bufferElementSizeValidationResult.setPreferredSolvingAction(solvingAction);
      getResultSink().reportValidationResult(bufferElementSizeValidationResult.buildResult());
   }

   /**
    * Returns the element-size parameters whose values are traversed alongside the hardware
    * objects.
    */
   protected abstract List<DefRef> getElementSizeDefRefs();

   protected abstract ElementTypeProcessingStrategy getStrategy();

   /**
    * A non-static inner class, so each instance needs an enclosing validator for its project
    * context and canDefRef.
    */
   protected class ElementTypeProcessingStrategy extends ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer> {
      private final ECanHandleType acceptedHandleType;
      private final ECanObjectType acceptedObjectType;

      protected ElementTypeProcessingStrategy(final ECanObjectType objectType, final ECanHandleType handleType) {
         super(AbstractElementSizeValidator.this.getProjectContext(), canDefRef.getCanControllerRef(), canDefRef.getCanHardwareObject());
         this.acceptedHandleType = handleType;
         this.acceptedObjectType = objectType;
      }


      /**
       * Every view is accepted; all filtering happens per hardware object in
       * acceptElementInternal.
       */
      @Override
      protected boolean acceptViewInternal(IInvalidTraverserView view, MIReferenceValue enter, MIContainer refPointTo) {
         return true;
      }

      /**
       * A hardware object passes when any of its object-type values equals acceptedObjectType's
       * enum name exactly. With acceptedHandleType UNUSED that is enough; otherwise one of its
       * handle-type values must also equal acceptedHandleType's name. An object with no matching
       * object type, or with a matching type but no matching handle type, is rejected.
       */
      @Override
      protected boolean acceptElementInternal(IInvalidTraverserView view, MIReferenceValue crtEnter,
            MIContainer rootParam) {
         // The raw List cast lets the selected values be iterated as MITextualValue, with the
         // element cast taking place at each loop step.
         List<MITextualValue> objectTypes = (List<MITextualValue>) (List) view.selectMany(rootParam, canDefRef.getCanObjectType());
         for (MITextualValue objectType : objectTypes)
             if (acceptedObjectType.name().equals(objectType.getValue())) {
               if (acceptedHandleType == ECanHandleType.UNUSED)
                  return true;

               // Handle types are read only after an object-type match. If none of them matches,
               // the loop moves on to any further object-type values.
               List<MITextualValue> handleTypes = (List<MITextualValue>) (List) view.selectMany(rootParam, canDefRef.getCanHandleType());
               for (MITextualValue handleType : handleTypes)
                   if (acceptedHandleType.name().equals(handleType.getValue()))
                      return true;
            }
         return false;
      }
   }
}
