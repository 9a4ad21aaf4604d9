package com.vector.cfg.gen.If_Asr4IfWd.validation.base;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.GuardedBy;

/**
 * Abstract base class for WdgIf Validators with the following properties
 * <ol>
 * <li>Scans the Wdg(If)-Modules
 * </ol>
 */
public abstract class WdgIfAbstractValidator extends AbstractModelTraverserValidation {

   /**
    * The logger is created for the runtime class, so log output names the concrete validator
    * rather than this base class.
    */
   protected final ILogger logger = Logger.INSTANCE.createLogger(getClass());

   protected final GeneratorPackage genPackage;

   protected final IModelOperationsPublished mo;
   protected final IModelCheckedAccess mca;
   protected final IModelAccess ma;

   protected final ISolvingActionFactory saFactory;

   private final String description;

   /**
    * This is non-null only while executeValidationForValidView runs. It is read and written only
    * under the instance lock.
    */
   @GuardedBy("this")
   private IModelTraverser.IValidTraverserView validTraverserView;

   /**
    * Creates a new validator for the WdgIf module.
    *
    * @param genPackage
    *           the generator package for the validator
    * @param description
    *           the description of the created validator
    */
   protected WdgIfAbstractValidator( GeneratorPackage genPackage, String description )
   {
      super(genPackage.getProjectContext());
      this.genPackage = genPackage;
      this.mo = genPackage.getModelOperations();
      this.mca = genPackage.getModelCheckedAccess();
      this.ma = genPackage.getModelAccess();
      this.saFactory = genPackage.getSaFactory();
      this.description = description;
   }

   @Override
   protected final IModelTraverser createModelTraverser()
   {
      // The traverser walks the path supplied by the subclass. Because this method is final,
      // subclasses choose only the path, not the traverser version.
      return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, createPath() );
   }

   @Override
   protected final void executeValidationForValidView( IModelTraverser.IValidTraverserView validTraverserView )
   {
      synchronized( this )
      {
         // The view is stored so that reportValidationResult can attach the general constraint
         // elements of the view that is currently being validated.
         this.validTraverserView = validTraverserView;
         try
         {
            executeWdgIfValidationForValidView( this.validTraverserView );
         }
         finally
         {
            // The view is cleared in finally, so it does not outlive its run even when the
            // subclass validation throws.
            this.validTraverserView = null;
         }
      }
   }

   /** called to perform the actual validation. */
   protected abstract void executeWdgIfValidationForValidView( IModelTraverser.IValidTraverserView validTraverserView );

   /** create path for {@link IModelTraverser}. */
   protected abstract IModelTraverserPath createPath();

   /**
    * Reports a validation result.
    * <p>
    * The given <code>builder</code> will be populated with the accessed constraint elements.
    *
    * @param builder
    *           the result builder for a result to report.
    * @see GeneratorResultBuilder#addDependentDescriptorList(Iterable) for the additional descriptors to
    *      be added automatically.
    */
   protected final void reportValidationResult( GeneratorResultBuilder builder )
   {
      // This must be called from inside executeWdgIfValidationForValidView. Outside a run the view
      // is null and getGeneralCEs throws NullPointerException. The same thread re-enters the lock
      // because Java monitors are reentrant.
      synchronized( this )
      {
         builder.addDependentDescriptorList( validTraverserView.getGeneralCEs() );
      }
      // The result is built and handed to the sink after the lock is released.
      getResultSink().reportValidationResult( builder.buildResult() );
   }

   /** {@inheritDoc} */
   @Override
   public String getName()
   {
      // Each concrete validator gets a distinct name, its fully qualified class name.
      return this.getClass().getName();
   }

   @Override
   public String getDescription()
   {
      return description;
   }
}
