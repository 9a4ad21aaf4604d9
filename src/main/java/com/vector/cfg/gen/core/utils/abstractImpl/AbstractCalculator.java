package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;

/**
 * Base of the calculators of the generators: knows its generator, its sub phase and the sink of the running
 * calculation.
 */
public abstract class AbstractCalculator implements ICalculator {

   /** The generator of the calculation. */
   protected final IGeneratorPackage generatorPackage;

   /** The checked model access of the generator's project. */
   protected final IModelCheckedAccess mca;

   /** The model access of the generator's project. */
   protected final IModelAccess ma;

   private final ECalculationSubPhase mySubPhase;
   private volatile IGeneratorResultSink myResultSink;

   /**
    * @param p_generatorPackage the generator of the calculation
    * @param p_subPhase the sub phase the calculation runs in
    */
   protected AbstractCalculator(IGeneratorPackage p_generatorPackage, ECalculationSubPhase p_subPhase) {
      generatorPackage = p_generatorPackage;
      mca = p_generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      ma = p_generatorPackage.getProjectContext().getService(IModelAccess.class);
      mySubPhase = p_subPhase;
   }

   /**
    * @param p_referable an object of the generator of the calculation
    * @param p_subPhase the sub phase the calculation runs in
    */
   protected AbstractCalculator(IGeneratorPackageReferable p_referable, ECalculationSubPhase p_subPhase) {
      this(p_referable.getGeneratorPackage(), p_subPhase);
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }

   @Override
   public ECalculationSubPhase getAssociatedSubPhase() {
      return mySubPhase;
   }

   @Override
   public void setResultSink(IGeneratorResultSink p_resultSink) {
      myResultSink = p_resultSink;
   }

   @Override
   public IGeneratorResultSink getResultSink() {
      return myResultSink;
   }
}
