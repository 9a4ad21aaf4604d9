package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * <p>
 * This class is the superclass for the classes which offer possibilities for calculating all handle id of a certain configuration class.
 * </p>
 */
@Deprecated
public class SolveHandleIds implements ISolvingAction {

   /**
    * Holds a copy made by the constructors. The two argument-taking constructors reject an empty
    * input; the no-argument one leaves this empty.
    */
   protected final Collection <MINumericalValue> oMINumericalValues;
   

   @Override
   public void run() {
      // IDs are assigned upwards from 0, or from one past the highest ID held by a value that
      // cannot be changed.
      int handleId = 0;
      boolean blockedHandleIDsExist = false;
      Collection<MINumericalValue> configurableNumericalValues = Lists.newArrayList();
      //Sort the elements to configurable and global elements, since the global elements are in the table before.
      //One problem can be that several global elements with handle values in the same range exist.      
      for (final MINumericalValue oMINumericalValue : oMINumericalValues) {
         // Values changeable in the current configuration phase are renumbered. All others keep
         // their ID and only raise the starting point.
         if (isConfigurableInCurrentPhase(oMINumericalValue))
         {
            configurableNumericalValues.add(oMINumericalValue);
         }
         else
         {
            IModelCheckedAccess mca = ModelUtil.getProjectContext(oMINumericalValue).getService(IModelCheckedAccess.class);
            // Keeps the highest ID seen among the non-changeable values.
            handleId = Math.max(handleId, mca.parameter(oMINumericalValue).asInt().getValue().intValue());
            blockedHandleIDsExist = true;
         }
      }
      //Continue after the highest handle ID used by the global elements
      if (blockedHandleIDsExist) {
         // Example: non-changeable values hold 3 and 7, so three changeable values get 8, 9 and
         // 10. IDs below 7 are not reused.
         handleId++;
      }
      // Numbering follows collection order. Duplicates among the non-changeable values themselves
      // stay untouched.
      for(final MINumericalValue oMINumericalValue: configurableNumericalValues){
         IModelAccess ma = ModelUtil.getProjectContext(oMINumericalValue).getService(IModelAccess.class);
         ma.setAsInteger(oMINumericalValue, BigInteger.valueOf(handleId));
         handleId++;
      }
   }

   private static boolean isConfigurableInCurrentPhase(MIParameterValue parameterValue){
      ICeStatePublished ceState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(parameterValue);
      return ceState.isChangeAllowedAccordingToCurrentConfigurationPhase();      
   }

   
   /**
    * <p>
    * The constructor will be called if there was previously a check for a double HandleId and it was found out that
    * double HandleIds exists.
    * </p>
    * @param oMINumericalValuesCollection
    *           A Collection containing all MINumericalValues that have a duplicated HandleId.
    */
   public SolveHandleIds(Collection<MINumericalValue> oMINumericalValuesCollection) {
      // Empty input is rejected.
      Preconditions.checkArgument(!oMINumericalValuesCollection.isEmpty(), "The collection must not be empty!");
      this.oMINumericalValues = new ArrayList<>(oMINumericalValuesCollection);
   }

   /**
    * <p>
    * This constructor is an overloaded constructor and replaces the one with MINumericalValues.
    * </p>
    * @param oMINumericalValuesCollection
    *           A collection containing all GINumericalValues that have a duplicated HandleId.
    * @param isBswmd
    *           This option indicates whether the bswmd version or the mdf version has to be used. 
    */
   public SolveHandleIds(Collection<GInteger> oMINumericalValuesCollection, Boolean isBswmd) {
      Preconditions.checkArgument(!oMINumericalValuesCollection.isEmpty(), "The collection must not be empty!");
      // Each GInteger is stored as its MDF object, so run works the same for both constructors.
      this.oMINumericalValues = Lists.newArrayList();
      for(GInteger gInteger: oMINumericalValuesCollection){
         this.oMINumericalValues.add(gInteger.getMdfObject());
      }
   }
   
   /**
    * <p>
    * This constructor is an overloaded constructor without arguments.
    * </p>
    */
   public SolveHandleIds() {
      this.oMINumericalValues = Lists.newArrayList();
   }
   
   @Override
   public String getDescription(){
      // Only the first value is used for the text. An empty collection gives a generic text.
      if (oMINumericalValues.isEmpty()) {
         return "Recalculate the Ids";
      }
      Iterator<MINumericalValue> oMINumericalValuesIterator = oMINumericalValues.iterator();
      MINumericalValue oMINumericalValue = oMINumericalValuesIterator.next();
      
      StringBuilder sbDescription = new StringBuilder("Recalculate the ");
      sbDescription.append(oMINumericalValue.getDefinitionRef().getRefTarget().getName());
      sbDescription.append(" of ");
      sbDescription.append(oMINumericalValue.getParent().getDefinitionRef().getRefTarget().getName());
      sbDescription.append("s");
      
      return sbDescription.toString();
   }
         
}
