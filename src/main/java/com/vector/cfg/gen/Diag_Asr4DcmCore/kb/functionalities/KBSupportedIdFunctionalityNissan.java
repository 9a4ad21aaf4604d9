/*
 * Supplies four fixed identifier ranges, for read, write, IO and RID, each 256 values wide and
 * holding one representative value, behind the IKBSupportedIdFunctionality interface. Each
 * instance builds its four range objects once in field initializers. The getters hand back those
 * same objects, so repeated calls on one instance return identical references.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRangeWithHandle;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.RangeWithHandle;

final class KBSupportedIdFunctionalityNissan implements IKBSupportedIdFunctionality {

    private static final int supportedDidsReadStartRange = 0xDF00;
    private static  final int supportedDidsReadEndRange = 0xDFFF;
    /**
     * Each representative sits at offset 0xDF inside its range, e.g. 0xDF00 + 0xDF = 0xDFDF; the
     * write, IO and RID values follow the same pattern.
     */
    private static final int supportedDidsReadRepresentative = 0xDFDF;
    private static final int supportedDidsWriteStartRange = 0xEC00;
    private static  final int supportedDidsWriteEndRange = 0xECFF;
    private static final int supportedDidsWriteRepresentative = 0xECDF;
    private static final int supportedDidsIOStartRange = 0xED00;
    private static  final int supportedDidsIOEndRange = 0xEDFF;
    private static final int supportedDidsIORepresentative = 0xEDDF;
    private static final int supportedDidsRidStartRange = 0xEE00;
    private static  final int supportedDidsRidEndRange = 0xEEFF;
    private static final int supportedDidsRidRepresentative = 0xEEDF;

    /**
     * Only the read range passes true as the last argument to RangeWithHandle.make; the other
     * three pass false.
     */
    private final IRangeWithHandle<Integer> didReadRange = RangeWithHandle.make(supportedDidsReadStartRange, supportedDidsReadEndRange, supportedDidsReadRepresentative, true);
    private final IRangeWithHandle<Integer> didWriteRange = RangeWithHandle.make(supportedDidsWriteStartRange, supportedDidsWriteEndRange, supportedDidsWriteRepresentative, false);
    private final IRangeWithHandle<Integer> didIORange = RangeWithHandle.make(supportedDidsIOStartRange, supportedDidsIOEndRange, supportedDidsIORepresentative, false);
    private final IRangeWithHandle<Integer> didRidRange = RangeWithHandle.make(supportedDidsRidStartRange, supportedDidsRidEndRange, supportedDidsRidRepresentative, false);

    /**
     * This factory method returns a IKBSupportedIdFunctionality
     *
     * @return The requested IKBSupportedIdFunctionality
     */
    public static IKBSupportedIdFunctionality make(){
        // Each call creates a new instance; nothing is cached.
        return new KBSupportedIdFunctionalityNissan();
    }

    /**
     * Private, so instances come only from make.
     */
    private KBSupportedIdFunctionalityNissan(){}

    /**
     * @return A range definition for supported read DIDs
     */
    @Override
    public IRangeWithHandle<Integer> getSupportedDidsRead(){
        // Returns the field built at construction, not a new range object.
        return didReadRange;
    }

    /**
     * @return A range definition for supported write DIDs
     */
    @Override
    public IRangeWithHandle<Integer> getSupportedDidsWrite(){
        return didWriteRange;
    }

    /**
     * @return A range definition for supported IO DIDs
     */
    @Override
    public IRangeWithHandle<Integer> getSupportedDidsIO(){
        return didIORange;
    }

    /**
     * @return A range definition for supported RID DIDs
     */
    @Override
    public IRangeWithHandle<Integer> getSupportedDidsRid(){
        return didRidRange;
    }


}
