/*
 * Helper methods for the DID importer. One builds generator results for validation messages. The
 * other registers a DID object with the DID manager and turns a collision with an already
 * registered DID into a validation failure. addNewDidObject requires both the new object and any
 * object the manager hands back to be tagged with a bswmd model object. That object, a single DID
 * or a DID range, is wrapped in WrappedDid so the failure message can name both containers and
 * their identifier spans and mark their identifier parameters as errors.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.google.common.collect.Range;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class DidImporterUtils {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidImporterUtils.class);

    /**
     * Shared by callers as ready-made empty arguments. These are ordinary mutable lists, so every
     * user must leave them empty or all other callers would see the added entries.
     */
    static final List<GIModelObject> emptyGIModelObjectList = new ArrayList<>();
    static final List<ISolvingAction> emptySolvingActionList = new ArrayList<>();

    private DidImporterUtils() {
    }

    /**
     * Returns the builder unbuilt, so the caller can add more data before building the result. The
     * first solving action becomes the preferred one and the rest are added as alternatives. For
     * example, [A, B, C] sets A as preferred and adds B and C. An empty list sets no solving
     * action at all.
     */
    static GeneratorResultBuilder createGeneratorResultBuilder(EDcmValidationResultIds eDcmValidationResultIds, IMixedText message,
                                                               final List<? extends GIModelObject> giModelObjects,
                                                               final List<? extends GIModelObject> dependantObjects,
                                                               final List<? extends ISolvingAction> solvingActionList) {
        final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(eDcmValidationResultIds, message);
        generatorResultBuilder.addErrorBswmdObjectList(giModelObjects);
        generatorResultBuilder.addDependentBswmdObjectList(dependantObjects);
        // Tracks the first iteration so that only one action is ever set as preferred.
        boolean isFirst = true;
        for (final ISolvingAction solvingAction : solvingActionList) {
            if (isFirst) {
                isFirst = false;
                generatorResultBuilder.setPreferredSolvingAction(solvingAction);
            } else {
                generatorResultBuilder.addSolvingAction(solvingAction);
            }
        }

        return generatorResultBuilder;
    }

    /**
     * The tag on the new object is checked before the manager is touched, so an untagged object
     * fails with DcmModelException and the add is never attempted. A non-null return from
     * opAddDidObject is treated as a collision with a previously registered object.
     */
    static void addNewDidObject(final IDidObject didObject, final DidManagerOperator didManagerOperator, final
    EDcmValidationResultIds eDcmValidationResultIds) throws DcmModelException {
        final Object bswmdObject = didObject.getBswmdModelRef().getTaggedObjectRef();
        if (bswmdObject == null) {
            // Long.toHexString gives lowercase hex with no prefix, so a DID of 0xF190 is reported
            // as "f190".
            throw DcmModelException.make("DID object " + Long.toHexString(didObject.getDid().getValue())
                    + " not tagged with bswmd model object.");
        }
        final IDidObject oldDidObject = didManagerOperator.opAddDidObject(didObject);
        if (oldDidObject != null) {
            final Object oldBswmdObject = oldDidObject.getBswmdModelRef().getTaggedObjectRef();
            if (oldBswmdObject == null) {
                throw DcmModelException.make("DID object " + Long.toHexString(oldDidObject.getDid().getValue())
                        + " not tagged with bswmd model object.");
            }
            // Both objects are wrapped only after both tags are known to be present, because
            // createWrappedDid dereferences the tagged object.
            final WrappedDid newDid = createWrappedDid(didObject, bswmdObject);
            final WrappedDid oldDid = createWrappedDid(oldDidObject, oldBswmdObject);
            // The identifier parameters of both DIDs are marked as error objects, so the user sees
            // each side of the overlap.
            throw new ValidationFailedException(GeneratorResultBuilder.newBuilder(eDcmValidationResultIds,
                    MixedText.format("{0} and {1} intersect.", newDid, oldDid))
                    .addErrorBswmdObjectList(newDid.getAllParameters()).addErrorBswmdObjectList(oldDid.getAllParameters())
                    .buildResult());
        }
    }

    /**
     * Used for both the new and the old object, despite the parameter name. Any tagged object that
     * is neither a DID nor a DID range is an internal inconsistency and throws
     * IllegalStateException.
     */
    private static WrappedDid createWrappedDid(final IDidObject didObject, final Object oldBswmdObject) {
        final WrappedDid wrappedDid;
        if (oldBswmdObject instanceof IDcmDspDid) {
            wrappedDid = new WrappedDid((IDcmDspDid) oldBswmdObject);
        } else if (oldBswmdObject instanceof IDcmDspDidRange) {
            wrappedDid = new WrappedDid((IDcmDspDidRange) oldBswmdObject);
        } else {
            throw new IllegalStateException("DID object " + Long.toHexString(didObject.getDid().getValue())
                    + " tagged with wrong bswmd object " + oldBswmdObject.getClass().getSimpleName() + " " + oldBswmdObject);
        }
        return wrappedDid;
    }

    /**
     * Gives single DIDs and DID ranges one lower/upper-limit view. For a single DID, both limits
     * are the same identifier parameter.
     */
    private static final class WrappedDid {
        private final GIContainer didContainer;
        private final GInteger lowerParameter;
        private final GInteger upperParameter;

        WrappedDid(final IDcmDspDid dcmDspDid) {
            didContainer = dcmDspDid;
            lowerParameter = dcmDspDid.getDcmDspDidIdentifier();
            upperParameter = dcmDspDid.getDcmDspDidIdentifier();
        }

        /**
         * For a single DID, lower equals upper, so only one parameter is returned. A range returns
         * both limit parameters unless they compare equal.
         */
        private Collection<GInteger> getAllParameters() {
            final Collection<GInteger> parameters = new ArrayList<>();
            parameters.add(lowerParameter);
            if (!lowerParameter.equals(upperParameter)) {
                parameters.add(upperParameter);
            }
            return parameters;
        }

        WrappedDid(final IDcmDspDidRange dcmDspDidRange) {
            didContainer = dcmDspDidRange;
            lowerParameter = dcmDspDidRange.getDcmDspDidRangeIdentifierLowerLimit();
            upperParameter = dcmDspDidRange.getDcmDspDidRangeIdentifierUpperLimit();
        }

        @Override
        public String toString() {
            // A single DID renders as, for example, "MyDid(0xf190)". A range passes a closed
            // BigInteger range to the helper for its hex text. longValueExact throws
            // ArithmeticException if the identifier does not fit in a long.
            final StringBuilder stringBuilder = new StringBuilder(didContainer.getShortname());
            stringBuilder.append("(");
            if (lowerParameter.equals(upperParameter)) {
                stringBuilder.append("0x");
                stringBuilder.append(Long.toHexString(lowerParameter.getBigIntegerValue().longValueExact()));
            } else {
                stringBuilder.append(DcmValidationHelper.bigIntegerRangeToHexString(Range.closed(lowerParameter.getBigIntegerValue(),
                        upperParameter.getBigIntegerValue())));
            }
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
}
