package com.vector.cfg.model.sysdesc.operation;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a value pair to a text table mapping. Each given value becomes the numerical value formula of its side of the
 * pair; a side whose value is null stays unset. Runs in the unit of work of its caller.
 */
public class CreateTexttableValuePairOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ITextTableMapping myTextTableMapping;

   private final BigInteger myFirstValue;

   private final BigInteger mySecondValue;

   private MITextTableValuePair myCreatedPair;

   /**
    * @param p_projectContext the project
    * @param p_textTableMapping the text table mapping that gets the pair
    * @param p_firstValue the value of the first data element, null for none
    * @param p_secondValue the value of the second data element, null for none
    */
   public CreateTexttableValuePairOperation(IProjectContext p_projectContext, ITextTableMapping p_textTableMapping,
      BigInteger p_firstValue, BigInteger p_secondValue)
   {
      myProjectContext = p_projectContext;
      myTextTableMapping = p_textTableMapping;
      myFirstValue = p_firstValue;
      mySecondValue = p_secondValue;
   }

   /**
    * Executable if the text table mapping exists and may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      MIObject mapping = MappingElementSupport.getObject(myTextTableMapping);
      if (mapping == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext, mapping);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MITextTableValuePair pair = access.createMDFObject(MITextTableValuePair.class);
      if (myFirstValue != null)
      {
         pair.refSetValue("firstValue", createValue(access, myFirstValue));
      }
      if (mySecondValue != null)
      {
         pair.refSetValue("secondValue", createValue(access, mySecondValue));
      }
      ((List<MIObject>) MappingElementSupport.getObject(myTextTableMapping).refGetValue("valuePair")).add(pair);
      myCreatedPair = pair;
   }

   private static MINumericalValueVariationPoint createValue(IMdfAccess p_access, BigInteger p_value)
   {
      MINumericalValueVariationPoint formula = p_access.getOutermostPackage()
         .getMetaObject(MINumericalValueVariationPointClass.class).createMINumericalValueVariationPoint();
      MIMixedTextItem text = p_access.getOutermostPackage().getMetaObject(MIMixedTextItemClass.class)
         .createMIMixedTextItem();
      text.setValue(p_value.toString());
      formula.getFormulaExpressionChildren().add(text);
      return formula;
   }

   /**
    * @return the created value pair, null before the run
    */
   public ITextTableValuePair getCreatedTextTableValuePair()
   {
      if (myCreatedPair == null)
      {
         return null;
      }
      for (ITextTableValuePair pair : myTextTableMapping.getValuePairs())
      {
         if (MappingElementSupport.getObject(pair) == myCreatedPair)
         {
            return pair;
         }
      }
      return null;
   }
}
