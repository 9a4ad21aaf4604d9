/*
 * Builds predicates over validation results that keep the results affected by erroneous changes,
 * scoped either to one model object or to its whole model subtree. Each factory resolves the
 * object's project context, asks the IChangedInfoHolderFactory service for a holder with the
 * matching scope, and captures that holder in the returned lambda. The scope is therefore fixed
 * when the predicate is built, and each test only queries the holder.
 */
package com.vector.cfg.consistency.core.impl.util;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.core.impl.internal.ResultCeSetSelector;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolder;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolderFactory;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.function.Predicate;

public final class ConsistencyFilterUtil
{
   private ConsistencyFilterUtil()
   {

   }

   /**
    * Filters validation results affected by erroneous changes in the model subtree of the given object.
    */
   public static Predicate<IValidationResultUI> filterValidationResultsMatchErroneousCEModelSubtreeRecursive(MIObject miSelectionObject)
   {
      IProjectContext pc = ModelAccessUtil.getProjectContext(miSelectionObject);
      IChangedInfoHolder holder = pc.getService(IChangedInfoHolderFactory.class)
                                    .createForMdfTreeRecursive(pc, miSelectionObject);

      // USE_ERRONEOUS tells the holder to match against its erroneous change set.
      return res -> holder.isResultAffected(res, ResultCeSetSelector.USE_ERRONEOUS);
   }

   /**
    * Filters validation results affected by erroneous changes of the given object only.
    */
   public static Predicate<IValidationResultUI> filterValidationResultsMatchErroneousCE(MIObject miSelectionObject)
   {
      // Fails fast with NullPointerException on a null object, before any context lookup.
      Preconditions.checkNotNull(miSelectionObject);
      IProjectContext pc = ModelAccessUtil.getProjectContext(miSelectionObject);
      IChangedInfoHolder holder = pc.getService(IChangedInfoHolderFactory.class)
                                    .createForSingleMdf(pc, miSelectionObject);

      // Same test as the subtree variant; only the holder's scope differs.
      return res -> holder.isResultAffected(res, ResultCeSetSelector.USE_ERRONEOUS);
   }


}
