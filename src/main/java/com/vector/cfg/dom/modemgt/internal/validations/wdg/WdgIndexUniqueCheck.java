/*
 * Reports WdgIndex values that are shared by WdgGeneral containers of any Wdg module. Values are
 * grouped by their integer value, and each group of two or more becomes one ERROR result naming
 * every member of that group.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdg;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WdgIndexUniqueCheck extends AllOfDefValidator<MINumericalValue>
{
   public WdgIndexUniqueCheck()
   {
      // The definition path wildcards the package, so WdgIndex parameters of every Wdg module are
      // checked together.
      super(DefRef.create(EDefRefWildcard.ANY, "Wdg/WdgGeneral/WdgIndex"),
               MINumericalValue.class, new ExcludeBasicIntValidator());
   }

   /**
    * Do nothing if we have no such element. Report an error for each WdgIndex that is not
    * unique.
    * {@inheritDoc}
    */
   @Override
   protected void validateElements(IValidationResultSink resultSink,
            List<MINumericalValue> valuesToCheck)
   {
      // Maps each integer value to all parameters holding it. BigInteger compares by value, so
      // equal indices in different parameters share one entry.
      Map<BigInteger, List<MINumericalValue>> values = new HashMap<>();

      IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

      for (MINumericalValue num : valuesToCheck)
      {
         // Example: indices 0, 1 and 0 give key 0 with two parameters and key 1 with one
         // parameter.
         BigInteger value = modelAccess.getAsInteger(num);
         List<MINumericalValue> access = values.get(value);
         if (access == null)
         {
            // A list is created the first time a value is seen, and later parameters with the same
            // value are appended to it.
            access = new ArrayList<>(1);
            values.put(value, access);
         }
         access.add(num);
      }

      for (Map.Entry<BigInteger, List<MINumericalValue>> entry : values.entrySet())
      {
         // A group of one parameter is unique and needs no report.
         if (entry.getValue().size() < 2)
         {
            // unique
            continue;
         }
         // create uniqueness error
         IMixedTextBuilder desc = MixedText.newBuilder();
         desc.append(EValidationResultId.WDG_INDEX_NOT_UNIQUE.getMessage());

         // There is one result per duplicated value, not per parameter. In the example, key 0
         // produces a single error marking both parameters.
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.WDG_INDEX_NOT_UNIQUE,
                  EValidationSeverityType.ERROR, desc.flushResult());
         result.addErroneousCEs(entry.getValue());
         resultSink.reportValidationResult(result);
      }
   }
}
