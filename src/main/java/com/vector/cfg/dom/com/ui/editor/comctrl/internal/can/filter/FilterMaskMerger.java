/*
 * Merges a filter's mask and code into one editable string of '1', '0' and 'X' characters, and
 * splits an edited string back into mask and code. The merged relations are positional: index 0
 * holds the mask, index 1 the code and index 2 the CAN ID type. The ECanIdType derived from mask
 * and code decides which bits are shown and how an edit is packed. The cell is changeable only
 * when mask and code are both changeable and the ID type text is recognized. A value that cannot
 * be read shows as "Undefined".
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.dom.com.core.FilterUtils;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;

public class FilterMaskMerger extends MergeStrategy {

	public static final String UNDEFINED = "Undefined";
    /**
     * Matches zero or more of 0, 1, x or X, so an empty string matches too. The grid's typing
     * validator uses this pattern.
     */
    public static final Pattern MASK_PATTERN = Pattern.compile("[01xX]*");


    public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> mRelations) {
        return String.class;
    }

	@Override
	public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> mRelations, IServiceContext serviceContext) {
        // Requires at least three merged relations, with the ID type text at index 2. A null value
        // or unknown text leaves idType null, which makes the cell read-only.
        Object canType = ModelRelationUtil.getFirstValue(mRelations.get(2), Object.class);
        ECanIdType idType = null;
        if (canType != null)
            idType = ECanIdType.fromTextualRepresentation(canType.toString());
        return TransformationUtil.toDecoratables(isChangeableAt(mRelations, 0) &&
                isChangeableAt(mRelations, 1) && idType != null);
	}

	private boolean isChangeableAt(List<? extends IModelRelation> mRelations, int index) {
		return (Boolean) CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(mRelations.get(index).isChangeable()));
	}

	@Override
	public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> mRelations, IServiceContext serviceContext) {
        // A missing mask or code makes longValue throw NullPointerException, which is caught so
        // the cell shows "Undefined".
        BigInteger mask = ModelRelationUtil.getFirstValue(mRelations.get(0), BigInteger.class);
        BigInteger code = ModelRelationUtil.getFirstValue(mRelations.get(1), BigInteger.class);
        long maskBits;
        long codeBits;
        try {
            maskBits = mask.longValue();
            codeBits = code.longValue();
        } catch (NumberFormatException | NullPointerException e) {
            return TransformationUtil.toDecoratables(UNDEFINED);
        }

        ECanIdType idType = ECanIdType.fromMaskAndCode(maskBits, codeBits);
        if (idType == null) {
            return TransformationUtil.toDecoratables(UNDEFINED);
        }

        // Only the bits the ID type treats as filter bits are kept, and they are then written in
        // binary.
        BigInteger actualMaskBits = idType.extractFilter(mask);
        BigInteger actualCodeBits = idType.extractFilter(code);

        String maskStr = actualMaskBits.toString(2);
        String codeStr = actualCodeBits.toString(2);

        // The shorter string is padded with leading zeros so bit positions line up. For example,
        // mask 110 and code 10 become "110" and "010".
        int maxWidth = Math.max(maskStr.length(), codeStr.length());
        maskStr = FilterUtils.padLeft(maskStr, maxWidth, '0');
        codeStr = FilterUtils.padLeft(codeStr, maxWidth, '0');

        StringBuilder sb = new StringBuilder();
        // Mask 1 copies the code bit, and mask 0 gives 'X'. For example, "110" and "010" give
        // "01X".
        for (int i = 0; i < maxWidth; i++) {
            char maskBit = maskStr.charAt(i);
            char codeBit = codeStr.charAt(i);
            if (maskBit == '1' && codeBit == '1') {
                sb.append('1');
            } else if (maskBit == '1' && codeBit == '0') {
                sb.append('0');
            } else if (maskBit == '0') {
                sb.append('X');
            }
        }
        // The ID type's own rule then extends the result with don't-care characters.
        String filledMask = fillMaskWithDontCares(sb.toString(), idType);

        return TransformationUtil.toDecoratables(filledMask);
	}

    private String fillMaskWithDontCares(String mask, ECanIdType canIdType) {
        return canIdType.fillMaskWithDontCares(mask);
    }

	@SuppressWarnings("unchecked")
	public void unmergeValues(IModelRelation relation, List<? extends IModelRelation> mRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> decoratableValues,
			List<? extends IDecoratableValue<?>>[] splitValues) {

        // The existing mask and code are read only to pick the ID type used for packing. If the
        // type cannot be found, splitValues is left untouched.
        BigInteger mask = ModelRelationUtil.getFirstValue(mRelations.get(0), BigInteger.class);
        BigInteger code = ModelRelationUtil.getFirstValue(mRelations.get(1), BigInteger.class);
        long maskBits;
        long codeBits;
        try {
            maskBits = mask.longValue();
            codeBits = code.longValue();
        } catch (NumberFormatException e) {
            return;
        }

        ECanIdType idType = ECanIdType.fromMaskAndCode(maskBits, codeBits);
        if (idType == null) {
            return;
        }

        int i = 0;
        long maskValue = 0, codeValue = 0;
        String filterMaskValue = (String) CollectionUtil.getFirstElementOrNull(TransformationUtil
				.unwrapDecoratableValues((List<? extends IDecoratableValue<String>>) decoratableValues));
        // Walks the edited string from its last character, starting at bit 0. A '1' sets the bit
        // in both mask and code, a '0' only in the mask, and any other character such as 'X'
        // leaves both clear. For example, "01X" gives mask 110 (6) and code 010 (2).
        for (int index = filterMaskValue.length() - 1; index >= 0; index--) {
            char filterMaskBit = filterMaskValue.charAt(index);
            if (filterMaskBit == '1') {
                maskValue |= 1L << i;
                codeValue |= 1L << i;
            } else if (filterMaskBit == '0') {
                maskValue |= 1L << i;
            }
            i++;
        }

        // The slots follow the relation order: slot 0 receives the mask, packed with true, and
        // slot 1 receives the code, packed with false.
        splitValues[0] = TransformationUtil.toDecoratables(idType.pack(BigInteger.valueOf(maskValue), true));
        splitValues[1] = TransformationUtil.toDecoratables(idType.pack(BigInteger.valueOf(codeValue), false));
    }

}
