package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Helper class which collects and provides information about an error in the model
 * that should be reported to the consistency service.
 *
 */
public class ErrorDescriptor {

    private final IValidationSeverityResultId resultId;
    private final Collection<MIObject> erroneousMdfCollection;
    private final Collection<ErrorMissingObjectDescriptor> errorMissingObjects;
    private final Collection<ISolvingAction> saList;
    private final IMixedTextBuilder errorMtb;
    private Optional<ISolvingAction> prefSA;
    /**
     * Set only by addErrorObject and addErrorMissingObject. Text and solving actions alone do not
     * mark an error.
     */
    private boolean errorPresent = false;
    private Optional<IMixedText> errorText = Optional.absent();

    public ErrorDescriptor(final IValidationSeverityResultId resultId) {
        this.resultId = resultId;

        /* collection of objects that caused this error*/
        erroneousMdfCollection = new LinkedList<>();
        /* collection of missing objects that must be created by this error's SA */
        errorMissingObjects = new LinkedList<>();
        /* collection of solving actions, which will solve the problem from this error*/
        saList = new LinkedList<>();
        /* builder for the error text */
        errorMtb = MixedText.newBuilder();
        /* reference to the SA which would be preferred to be executed by the user */
        prefSA = Optional.<ISolvingAction>absent();

    }

    public void addErrorObject(final MIObject mdfObject){
        erroneousMdfCollection.add(mdfObject);
        errorPresent = true;
    }

    /**
     * Setting the error text of the validation result, overriding the content of the error text builder.
     * @param errorText
     */
    public void setErrorText(final IMixedText errorText){
        // An explicit text takes precedence over the builder content, whatever order the two were
        // set in.
        this.errorText = Optional.of(errorText);
    }

    /**
     * Returning the error text of the validation result, which is either the error text created by
     * the error text builder or the text which was explicitly set from outside
     */
    public IMixedText getErrorText(){
        return (errorText.isPresent())?(errorText.get()):errorMtb.flushResult();
    }

    public void addErrorMissingObject(final ErrorMissingObjectDescriptor errorObject){
        errorMissingObjects.add(errorObject);
        errorPresent = true;
    }


    public void addSolvingAction(final ISolvingAction sa){
        saList.add(sa);
    }

    public IMixedTextBuilder getErrorTextBuilder(){
        return errorMtb;
    }

    public void setPrefferedSolvingAction(final ISolvingAction prefSA){
        // Passing null clears the preferred action back to absent.
        this.prefSA = Optional.<ISolvingAction>fromNullable(prefSA);
    }

    /**
     * The getters return the internal collections, so a caller that changes them changes this
     * descriptor.
     */
    public Collection<MIObject> getErroneousMdfCollection() {
        return erroneousMdfCollection;
    }

    public Collection<ErrorMissingObjectDescriptor> getErrorMissingObjects() {
        return errorMissingObjects;
    }

    public Collection<ISolvingAction> getSaList() {
        return saList;
    }

    public Optional<ISolvingAction> getPrefSA() {
        return prefSA;
    }

    public IValidationSeverityResultId getResultId() {
        return resultId;
    }

    public boolean isErrorPresent() {
        return errorPresent;
    }
}
