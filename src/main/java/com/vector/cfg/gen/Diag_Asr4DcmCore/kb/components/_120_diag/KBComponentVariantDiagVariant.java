/*
 * Links the position of one named diagnostic variant into that variant's root as its precondition
 * variant id. fwGenerateCore does this only when the first variant root and the DIAG_VARIANT
 * member are enabled and the DUMMY member is not. The id is the variant's position in the
 * diagnostic variant manager, emitted as a decimal initializer of the variant-id data type. A root
 * without a diag value raises an IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorDiag;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.DcmVariantContextGeneratorVariantRoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.IVariantContextValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti.VariantContextGeneratorList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

import java.util.Iterator;

final class KBComponentVariantDiagVariant extends KBComponentAbstractDiagVariant {

   //--------------------------------------------------------------------------
   // private fields
   //--------------------------------------------------------------------------

   private final String                            varName;

   //--------------------------------------------------------------------------
   // constructor
   //--------------------------------------------------------------------------

   public static KBComponentVariantDiagVariant make(final String varName){
      return new KBComponentVariantDiagVariant(varName);
   }

   private KBComponentVariantDiagVariant(final String varName) {
      // The same name is used both to find the root context and to look up the variant position.
      this.varName = varName;
   }


   //--------------------------------------------------------------------------
   // interface implementation
   //--------------------------------------------------------------------------

   @Override
   public void fwGenerateCore(final IGenCompContextConfigCode context) {
      addPreconditionVariantIdToRoots(context);
   }

   //--------------------------------------------------------------------------
   // private implementation
   //--------------------------------------------------------------------------
   /**
    * adds precondition variant id to variant root values
    *
    */
   public void addPreconditionVariantIdToRoots(final IGenCompContextConfigCode context) {
      final VariantContextGeneratorList list = context.getInternals().getRepository().getVariantRoots();
      final Iterator<?> iterator = list.getVariants().iterator();

      // With no variant roots nothing is linked, and only the first root's enabled state is
      // checked.
      if(iterator.hasNext()){
         final DcmVariantContextGeneratorVariantRoot first = (DcmVariantContextGeneratorVariantRoot) iterator.next();
         if(first.isEnabled(context) && DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DIAG_VARIANT.isEnabled(context)){

            // When the DUMMY member is enabled, the method returns without linking, even though
            // diag variants are enabled.
            if(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DUMMY.isEnabled(context)){
               return;
            }

            // Unlike the bridge component, which updates every listed root, this updates only the
            // root named by varName.
            final DcmVariantContextGeneratorVariantRoot root =  (DcmVariantContextGeneratorVariantRoot) list.getVariantContext(this.varName);

            final IVariantContextValue value = root.getLinkedValue(DcmVariantContextGeneratorVariantRoot.EVariantContextMember.DIAG_VARIANT);

             // The instanceof test also fails for null, so a root with no linked diag value throws
             // too.
             if(value instanceof DcmVariantContextGeneratorDiag){
                 // Example: if the manager reports position 3 for this variant, the member
                 // receives the decimal initializer 3, typed as T_CFG_VARMGR_DIAG_VARID.
                 final IInitializer initializer = AutoInitializer.makeDec(context.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagVariantManager().getVariantPosition(this.varName), EDcmDataTypes.T_CFG_VARMGR_DIAG_VARID.getDataType());
                 final DcmVariantContextGeneratorDiag variantContextGeneratorDiag = (DcmVariantContextGeneratorDiag) value;
                 variantContextGeneratorDiag.linkValueToMember(DcmVariantContextGeneratorDiag.EVariantContextMember.PRECOND_VAR_ID, initializer);
             }
             else{
                throw new IllegalStateException("No diag variant assigned!");
             }
         }
      }
   }
}
