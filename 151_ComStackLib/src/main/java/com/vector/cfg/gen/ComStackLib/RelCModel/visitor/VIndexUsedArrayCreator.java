/*
 * Fills a companion boolean array for each constant index array that asks for one, recording for
 * each element whether its index is valid. The boolean array is fetched from the index array's
 * container under the index array's tag name with "Used" appended, so "Foo" gives "FooUsed".
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VIndexUsedArrayCreator extends CModelDescendingVisitor {

    private static final VIndexUsedArrayCreator instance = new VIndexUsedArrayCreator();

    private VIndexUsedArrayCreator() {
        super();
    }

    public static VIndexUsedArrayCreator getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstArray constArray) {
        if (constArray instanceof ConstIndexArray) {
            final ConstIndexArray constIndexArray = (ConstIndexArray) constArray;
            if (constIndexArray.isRequiresIndexUsedArray()) {
                final IConstBoolArray indexUsed = constIndexArray.getConstArrayContainer().getBoolConstArray(
                        constArray.getTagName().concat("Used"));
                indexUsed.setBrief("TRUE, if the index value in " + constIndexArray.getPrefixedTagName() + " is valid.");
                // One flag is appended per value, in order, so the flags line up with the index
                // values: values [3, invalid, 0] give [true, false, true].
                for (final NumericalValue value : constIndexArray.getTypedValueList()) {
                    if (value instanceof InvalidIndexValue) {
                        indexUsed.append(false);
                    } else {
                        indexUsed.append(true);
                    }
                }
            }
        }
        // Called for every array, index array or not, so the descent continues.
        super.visit(constArray);
    }

}
