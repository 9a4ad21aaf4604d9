/*
 * Renders the C declaration text of one generated data object: an optional volatile prefix, the
 * access type wrapping the data type and memory class in parentheses, the symbol name, and an
 * optional array suffix. The data object and the withSize flag are fixed at construction. toString
 * rebuilds the text from the data object on every call. The declaration and instance wrappers put
 * a storage-class keyword in front of this text where they need one.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.RawAndStrTypeDefOfVarIndirectableDefinitions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;

public class CBaseDataPrototypeBase {

    private final GenData genData;
    /**
     * When true, an array suffix carries the element count, as in [5]. When false, a constant
     * index-based array gets empty brackets and a variable array gets no suffix at all.
     */
    private final boolean withSize;

    public CBaseDataPrototypeBase(GenData genData, boolean withSize) {
        this.genData = genData;
        this.withSize = withSize;
    }

    @Override
    public String toString(){
        StringBuilder ret = new StringBuilder();

        // The volatile prefix must come before everything else, ahead of the access type.
        if(genData.getDefinition().isCVolatile()){
            ret.append(CBaseConstants.VOLATILE_SPACE);
        }

        // The access type's string form acts as the macro name that wraps the data type and the
        // memory class.
        ret.append(genData.getDefinition().getAccessType()).append("(");
        final String typeName;
        // Indirectable data that uses a union data type takes its type name from a union type
        // definition built from its indirectable definition. All other data, indirectable or not,
        // use the definition's plain data type name.
        if (genData instanceof IUnchangeableIndirectable){
            final IUnchangeableIndirectable genData = (IUnchangeableIndirectable) this.genData;
            if(genData.getIndirectableDefinition().isUseUnionDataType()){
                final RawAndStrTypeDefOfVarIndirectableDefinitions unionTypeDef = new RawAndStrTypeDefOfVarIndirectableDefinitions(genData.getIndirectableDefinition());
                typeName = unionTypeDef.getTypeName();
            } else{
                typeName = genData.getDefinition().getDataTypeName();
            }
        } else{
            typeName = genData.getDefinition().getDataTypeName();
        }
        ret.append(typeName).append(", ").append(genData.getCompilerMemClassDefine()).append(") ");

        ret.append(genData.getSymbolName());

        // Array suffix rules. A CONST object with index-based access always gets brackets, and
        // they hold the count only when withSize is set. A VAR object without the union type gets
        // a bracketed count only when withSize is set. Everything else, including non-indirectable
        // data, gets no suffix. For example, a CONST index-based object with 8 elements and
        // withSize false renders as name[].
        if (genData instanceof IUnchangeableIndirectable) {
            final IUnchangeableIndirectable unchangedGenData = (IUnchangeableIndirectable) genData;
            if(unchangedGenData.getDefinition().getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.CONST) == 0
                    && unchangedGenData.getIndirectableDefinition().isUseIndexBasedDataAccess()){
                ret.append("[");
                if (withSize) {
                    ret.append(unchangedGenData.getNumberOfElements());
                }
                ret.append("]");
            }
            else if(unchangedGenData.getDefinition().getAccessType().compareTo(GenDataDef.ECslGenDataAccessType.VAR) == 0
                    && !unchangedGenData.getIndirectableDefinition().isUseUnionDataType()){
                if (withSize) {
                    ret.append("[");
                    ret.append(unchangedGenData.getNumberOfElements());
                    ret.append("]");
                }
            }
        }
        return ret.toString();
    }
}
