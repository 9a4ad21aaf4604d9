/*
 * Narrows the generated integer type of constant arrays, structured arrays and constant variables
 * to a smaller type that still holds the definition's value range. Each visit reads one minimum
 * and one maximum from the definition's numerical sequence view. It then narrows every variant
 * from that variant's own current type, so variants that started with different types are narrowed
 * separately. Definitions marked calibratable-lite, or whose view is absent or reports not
 * present, are left untouched.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;

public final class VNumericalDataTypeMinimizer extends CModelDescendingPrecompileVisitor {

    private static final VNumericalDataTypeMinimizer instance = new VNumericalDataTypeMinimizer();

    private VNumericalDataTypeMinimizer() {
        super();
    }

    public static VNumericalDataTypeMinimizer getInstance() {
        return instance;
    }

    /**
     * Unsigned targets are chosen by the maximum alone; min is compared only in the signed case.
     * If the representation reports 255 and 65535, a UINT32 with max 300 becomes UINT16, and one
     * with max 70000 stays UINT32.
     */
    private static IDataTypeRep getMinDataType(final DataTypeRepresentation drep, final Long min, final Long max, final IDataTypeRep dataType) {

        // minUint8 and minUint16 hold the maximum values the representation reports for UINT8 and
        // UINT16.
        final long minUint8 = drep.getMaxValue(EComStackDataTypeRep.UINT8);
        final long minUint16 = drep.getMaxValue(EComStackDataTypeRep.UINT16);

        // A user data type is replaced by plain UINT8 or UINT16 when the maximum fits; otherwise
        // it is returned as given.
        if (dataType instanceof UserDataTypeRep) {
            if (max <= minUint8) {
                return EComStackDataTypeRep.UINT8;
            } else if (max <= minUint16) {
                return EComStackDataTypeRep.UINT16;
            }
        } else if (dataType instanceof EComStackDataTypeRep) {
            final EComStackDataTypeRep comStackDataType = (EComStackDataTypeRep) dataType;

            switch (comStackDataType) {
                case PDULENGTHTYPE:
                case PDUIDTYPE:
                case UINT32:
                case UINT16: {

                    if (max <= minUint8) {
                        return EComStackDataTypeRep.UINT8;
                    } else if (max <= minUint16) {
                        return EComStackDataTypeRep.UINT16;
                    }
                }

                    break;

                // Hex types narrow only to the hex forms, so the result keeps its hex marking.
                case UINT32HEX:
                case UINT16HEX: {

                    if (max <= minUint8) {
                        return EComStackDataTypeRep.UINT8HEX;
                    } else if (max <= minUint16) {
                        return EComStackDataTypeRep.UINT16HEX;
                    }
                }

                    break;

                // Signed types need both bounds inside the narrower range: with SINT8 reported as
                // -128..127, min -5 and max 100 give SINT8, while min -200 moves on to the SINT16
                // check.
                case SINT32:
                case SINT16: {
                    final long minSint8 = drep.getMinValue(EComStackDataTypeRep.SINT8);
                    final long maxSint8 = drep.getMaxValue(EComStackDataTypeRep.SINT8);

                    if (min >= minSint8 && max <= maxSint8) {
                        return EComStackDataTypeRep.SINT8;
                    }

                    final long minSint16 = drep.getMinValue(EComStackDataTypeRep.SINT16);
                    final long maxSint16 = drep.getMaxValue(EComStackDataTypeRep.SINT16);

                    if (min >= minSint16 && max <= maxSint16) {
                        return EComStackDataTypeRep.SINT16;
                    }


                }
                    break;

                // Any type not listed, such as UINT8 or UINT8HEX, is returned unchanged, as is a
                // listed type whose range fits nothing narrower.
                default: {

                }
                    break;
            }
        }

        return dataType;
    }

    @Override
    public void visit(final ConstStructuredArrayDef arrayDef) {

        if (!arrayDef.isCalibratableLite()) {
            final Optional<NumericalSequenceView> seq = arrayDef.getNumericalSequenceView();
            // The outer check tests the Optional and the inner one the view's own presence; both
            // must hold before getMaxValue and getMinValue are read.
            if (seq.isPresent() && seq.get().isPresent()) {
                Long max = seq.get().getMaxValue();

                // Only the first variant decides the extra slot, yet the raised max applies to all
                // variants: a largest index of 255 becomes 256, which no longer fits a UINT8 whose
                // maximum is 255.
                if (arrayDef.getVariantDatas().first() instanceof ConstIndexArray) {
                    // if ConstIndexArray requires +1 because invalidIndex
                    max = max + 1;
                }

                final Long min = seq.get().getMinValue();
                for (final ConstArray a : arrayDef.getVariantDatas()) {
                    a.setGenDataType(getMinDataType(arrayDef.getGenerationBase().getDataTypeRepresentation(), min, max, a.getGenDataType()));
                }
            }
        }
    }

    @Override
    public void visit(final ConstArrayDef constArrayDef) {

        if (!constArrayDef.isCalibratableLite()) {
            final Optional<NumericalSequenceView> seq = constArrayDef.getNumericalSequenceView();

            if (seq.isPresent() && seq.get().isPresent()) {
                Long max = seq.get().getMaxValue();

                if (constArrayDef.getVariantDatas().first() instanceof ConstIndexArray) {
                    // if ConstIndexArray requires +1 because invalidIndex
                    max = max + 1;
                }

                final Long min = seq.get().getMinValue();
                for (final ConstArray constArray : constArrayDef.getVariantDatas()) {
                    constArray.setGenDataType(getMinDataType(constArrayDef.getGenerationBase().getDataTypeRepresentation(), min, max,
                            constArray.getGenDataType()));
                }
            }
        }
    }

    @Override
    public void visit(final ConstVarDef constVarDef) {

        if (!constVarDef.isCalibratableLite()) {
            final Optional<NumericalSequenceView> seq = constVarDef.getNumericalSequenceView();
            if (seq.isPresent() && seq.get().isPresent()) {
                // Plain variables get no index adjustment; the view's bounds are passed through as
                // read.
                for (final ConstVar constVar : constVarDef.getVariantDatas()) {
                    constVar.setGenDataType(getMinDataType(constVarDef.getGenerationBase().getDataTypeRepresentation(), seq.get().getMinValue(),
                            seq.get().getMaxValue(), constVar.getGenDataType()));
                }
            }
        }
    }

}
