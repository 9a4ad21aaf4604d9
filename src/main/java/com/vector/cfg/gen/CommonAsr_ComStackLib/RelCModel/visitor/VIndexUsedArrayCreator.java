/*
 * Adds a boolean companion array for each const index array that requires one, holding true for
 * each valid index and false for each invalid one. The companion is obtained from the index
 * array's container under its tag name with "Used" appended, gets a brief, and then receives one
 * entry per index value in list order. Children are then visited as usual.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public final class VIndexUsedArrayCreator extends CModelDescendingVisitor {

    private static final VIndexUsedArrayCreator instance = new VIndexUsedArrayCreator();
    
    private VIndexUsedArrayCreator(){
    }
    
    public static VIndexUsedArrayCreator getInstance(){
        return instance;
    }

    @Override
    public void visit(ConstArray<? extends Value> aDef) {
        if(aDef instanceof ConstIndexArray){
            ConstIndexArray castedIndexArrayDef = (ConstIndexArray)aDef;
            if(castedIndexArrayDef.isRequiresIndexUsedArray()){
                // The companion is looked up in the same container as the index array, under its
                // tag name plus the suffix "Used".
                IConstBoolArray usedArray = castedIndexArrayDef.getConstArrayContainer().getBoolConstArray(aDef.getTagName().concat("Used"));
                usedArray.setBrief("TRUE, if the index value in "+castedIndexArrayDef.getSymbolName()+" is valid.");
                // One boolean is appended per index value, in order; for example, values 2,
                // invalid, 0 append true, false, true.
                for (NumericalValue value : castedIndexArrayDef.getValueList()) {
                    if(value instanceof InvalidIndexValue){
                        usedArray.append(false);
                    }else{
                        usedArray.append(true);
                    }
                }
            }
        }
        super.visit(aDef);
    }
}
