package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * {@code SADeleteMDFObject} is a SolvingAction to delete an {@link MIObject} if it is not already removed.<p>
 * The SolvingAction description is extended with the {@code reason} information if the object is present and not removed.<p>
 * Otherwise ("normal" usage) SA behaviour is the same but using {@link SADeleteMDFObject} directly should be preferred.
 */
public class SADeleteMDFObjectWithReason extends SADeleteMDFObject {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SADeleteMDFObjectWithReason.class);

    /**
     * Kept here because the description check needs the object itself.
     */
    private final MIObject mdfObject;
    private final String reason;

    /**
     * The constructor of {@link SADeleteMDFObject} SolvingAction.
     * {@code mdfObject} is the object to be deleted.
     */
    public SADeleteMDFObjectWithReason(final MIObject mdfObject, final String reason) {
        super(mdfObject);
        this.mdfObject = mdfObject;
        this.reason = reason;
    }

    @Override
    public String getDescription() {
        final String description = super.getDescription();
        // The reason is appended only while the object exists and is visible, e.g. "<base>:
        // <reason>". For null or a removed object the base description alone is returned.
        if (mdfObject == null || ModelAccessUtil.isRemovedOrInvisible(mdfObject)) {
            // in case no info can be given to enhance the basic description
            return description;
        } else return description + ": " + reason;
    }

    /**
     * Wraps this action together with the given groups; the action itself stays unchanged.
     */
    public final SAWithSAGs addSolvingActionGroups(final ISolvingActionGroup... sags) {
        return new SAWithSAGs(this, sags);
    }

    public final SAWithSAGs addSolvingActionGroups(final Collection<ISolvingActionGroup> sags) {
        return new SAWithSAGs(this, sags);
    }
}
