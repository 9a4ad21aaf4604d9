/*
 * Chooses the integer type of the index variables and index arrays that var indirections store, as
 * a stateless singleton visitor. Root-level one-to-one and zero-to-one indirections size their
 * index variable from the largest number of targets over all variants. The same indirection kinds
 * inside var structs size their index array in the same way. When an indirection has no targets,
 * or any target is sized by a postbuild configuration class, the generation base's maximum index
 * type is used instead. The config root visit handles its own indirections before descending
 * through the base visitor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

import javax.annotation.Nonnull;

public final class VVarIndirectionDataTypeMinimizer extends CModelDescendingVisitor
{
    private static final VVarIndirectionDataTypeMinimizer instance = new VVarIndirectionDataTypeMinimizer();

    @Nonnull
    public static VVarIndirectionDataTypeMinimizer getInstance() {
        return instance;
    }

    private VVarIndirectionDataTypeMinimizer() {
        super();
    }

    @Override
    public void visit(@Nonnull ConfigRoot comStackRoot) {

        //  handle all indirection
        for (VarIndirection indirection : comStackRoot.getIndirections())
        {
            // Records whether a minimized type was set. It stays false for empty or
            // postbuild-sized targets and for indirection kinds that match neither branch.
            boolean indirectionHandled = false;

            if (!indirection.getindirectables().isEmpty() && allIndirectablesAreNotInConfigurationClassPostbuild(indirection)) {

                // The largest count over all variants is used, so the one chosen type fits every
                // variant.
                final Integer maxAssignedValue = indirection.getMaxNumberOfIndirectableDataElementsInAllVariants();

                if (indirection instanceof VarOne2OneIndirection) {
                    final VarOne2OneIndirection vindirection = (VarOne2OneIndirection) indirection;
                    setMandatoryGenDataTypeRelation(vindirection.getIndexVar(), maxAssignedValue);

                    indirectionHandled = true;
                }
                else if (indirection instanceof VarZero2OneIndirection)
                {
                    final VarZero2OneIndirection vindirection = (VarZero2OneIndirection) indirection;

                    setOptionalGenDataTypeRelation(vindirection.getIndexVar(), maxAssignedValue);

                    indirectionHandled = true;
                }
            }

            // Falls back to the generation base's maximum index type. An indirection of any other
            // kind matches neither branch here either and receives no type relation from this
            // visitor.
            if (!indirectionHandled) {

                //  force indirection data type being of maxIdxDatatype
                if (indirection instanceof VarOne2OneIndirection) {

                    final VarOne2OneIndirection vindirection = (VarOne2OneIndirection) indirection;

                    vindirection.getIndexVar().addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation(
                            comStackRoot.getGenerationBase().getMaxIdxDataType() ));
                }
                else if (indirection instanceof VarZero2OneIndirection)
                {
                    final VarZero2OneIndirection vindirection = (VarZero2OneIndirection) indirection;

                    vindirection.getIndexVar().addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation(
                            comStackRoot.getGenerationBase().getMaxIdxDataType() ));
                }
            }

        }

        // The base visitor's descent follows once the root indirections have their types.
        super.visit(comStackRoot);
    }

    @Override
    public void visit(@Nonnull VarStruct varStruct) {

        //  handle all indirection
        for (VarIndirection indirection : varStruct.getIndirections())
        {
            boolean indirectionHandled = false;

            if (!indirection.getindirectables().isEmpty() && allIndirectablesAreNotInConfigurationClassPostbuild(indirection)) {

                final Integer maxAssignedValue = indirection.getMaxNumberOfIndirectableDataElementsInAllVariants();

                // Uses the same selection as for the root, but the array kinds of these
                // indirections carry an index array instead of a single index variable.
                if (indirection instanceof VarArrayOne2OneIndirection) {
                    final VarArrayOne2OneIndirection vindirection = (VarArrayOne2OneIndirection) indirection;
                    setMandatoryGenDataTypeRelation(vindirection.getIndexArray(), maxAssignedValue);

                    indirectionHandled = true;
                }
                else if (indirection instanceof VarArrayZero2OneIndirection)
                {
                    final VarArrayZero2OneIndirection vindirection = (VarArrayZero2OneIndirection) indirection;
                    setOptionalGenDataTypeRelation(vindirection.getIndexArray(), maxAssignedValue);

                    indirectionHandled = true;
                }
            }

            if (!indirectionHandled) {

                //  force indirection data type being of maxIdxDatatype
                if (indirection instanceof VarArrayOne2OneIndirection) {

                    final VarArrayOne2OneIndirection vindirection = (VarArrayOne2OneIndirection) indirection;

                    // The fallback type comes from the var struct's generation base rather than
                    // the config root's.
                    vindirection.getIndexArray().addGenDataTypeRelation(
                            new VarGenDataTypeByDefinitionRelation( varStruct.getGenerationBase().getMaxIdxDataType() ));
                }
                else if (indirection instanceof VarArrayZero2OneIndirection)
                {
                    final VarArrayZero2OneIndirection vindirection = (VarArrayZero2OneIndirection) indirection;

                    vindirection.getIndexArray().addGenDataTypeRelation(
                            new VarGenDataTypeByDefinitionRelation( varStruct.getGenerationBase().getMaxIdxDataType() ));
                }
            }
        }
    }

    /*
     * Calculate for the given value the mandatory gen data type relation
     */
    private void setMandatoryGenDataTypeRelation(final @Nonnull IVarGenData varGenData, final @Nonnull Integer maxAssignedValue)
    {
        // Picks the smallest unsigned type whose maximum is at least the value: 200 gives UINT8,
        // 256 gives UINT16 and 70000 gives UINT32. The Integer is widened to long for the
        // comparisons, so the hexadecimal limits are not truncated.
        if (maxAssignedValue <= 0xFFL)
        {
            varGenData.addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation( EComStackDataTypeRep.UINT8 ) );
        }
        else if (maxAssignedValue <= 0xFFFFL)
        {
            varGenData.addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation( EComStackDataTypeRep.UINT16 ) );
        }
        else if (maxAssignedValue <= 0xFFFFFFFFL)
        {
            varGenData.addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation( EComStackDataTypeRep.UINT32 ) );
        }
        else
        {
            varGenData.addGenDataTypeRelation( new VarGenDataTypeByDefinitionRelation( EComStackDataTypeRep.UINT64 ) );
        }
    }

    /*
     * Calculate for the given value the optional gen data type relation
     */
    private void setOptionalGenDataTypeRelation(final @Nonnull IVarGenData varGenData, final @Nonnull Integer maxAssignedValue)
    {
        // Reserves one value above the largest count before choosing. A count of 254 becomes 255
        // and still fits UINT8, while a count of 255 becomes 256 and needs UINT16.
        setMandatoryGenDataTypeRelation(varGenData, maxAssignedValue + 1);
    }

    private boolean allIndirectablesAreNotInConfigurationClassPostbuild(final @Nonnull VarIndirection indirectionData)
    {
        // Returns false at the first target whose definition's size configuration class is
        // postbuild. An empty list yields true, which is why both callers check for emptiness
        // first.
        for (IUnchangeableIndirectable indirectable : indirectionData.getindirectables()) {
            if (indirectable.getIndirectableDefinition().getSizeOfRelevantConfigurationClass().isPostbuild())
            {
                return false;
            }
        }

        return true;
    }
}
