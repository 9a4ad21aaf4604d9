package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A documentation block has one owner reference, _mdfElementOwner, shared by the noteText and
 * conflicts roles. Every accessor checks isCurrentParentRole, so the owner is reported only under
 * the role it was set in. Changing the owner in one role therefore clears it in the other.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper
{

// *************************************************************
// Property 'noteText' of Type MINote with composition (attribute relation)
// *************************************************************

    public final  Object getInternalNoteNoteTextOwner1118533744()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
        {
            // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back
            // to the field before any instanceof test, so the checks below see the real object.
            // Every method touching the owner does this first.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MINote) _mdfElementOwner;
        }
        // Returns null when there is no owner, when the owner sits under the other role, or when
        // read access is denied.
        return null;
    }

    /**
     * Reflective handles to both setter overloads are looked up once, when the class loads, and
     * are used as undo entries. The name and parameter types here must match the declarations
     * below.
     */
    private static final Method _note_noteText_Owner1118533744_setMethod  = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner1118533744", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.class);
    private static final Method _note_noteText_Owner1118533744_proxy_setMethod  = mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner1118533744", aquintos.mdf.AbstractMDFObjectProxy.class);
 
    public final void setNoteNoteTextOwner1118533744(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // When the other role is current, the left side counts as null. Setting a proxy while the
        // block is owned elsewhere therefore counts as a change.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // prevent setting a noteText if already allocated
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setNoteNoteTextOwner1118533744((MINote)null);

            if (needUndo())
                this.logPropertySet(_note_noteText_Owner1118533744_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // A proxy has no object whose inverse relation could be updated. Only the field, the
            // change log (old value null) and the scope flags change.
            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is added. Clearing with null skips this
            // step.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }
    
        @Override
    public  void setNoteNoteTextOwner1118533744(MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        // An unchanged value returns at once, before the access check, so no undo entry, log entry
        // or event is produced.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("note_noteText_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);

            // Fix the members of inverse relation. Remove the artifact from its inverse relation:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO))
                ((MNoteImplHelper)_mdfElementOwner).setNoteText1081714385(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy naming the same foreign outermost artifact as the new value counts as
                // equal. The method returns without touching the field, the undo log or events.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);

                // Both overloads are logged so undo can put the proxy back rather than a resolved
                // object.
                if (needUndo())
                    this.logPropertySet(_note_noteText_Owner1118533744_proxy_setMethod, _note_noteText_Owner1118533744_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are only logged as touched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method writes the field itself only to clear a proxy. The new owner is linked
            // through the note's setter with this block as argument. A null value leaves the block
            // without an owner.
            if (value != null)
                ((MNoteImplHelper)value).setNoteText1081714385(this);
        }
  
    }

    /**
     * Unlike the public setter, this method runs the relation access check and the write check
     * before comparing values. It throws GUnauthorizedModelAccessException even when nothing would
     * change.
     */
    @Override
    public final void internalRefByNoteNoteTextOwner1118533744(final MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("note_noteText_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);
        // A proxy owner in this role is dropped first and logged as touched. The comparison below
        // then sees null, so the value is always stored, even if the proxy stood for it.
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
        {
            // Remove the artifact from its inverse relation:
            MINote savedNoteText = (MINote) (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // savedNoteText is null when the owner was a proxy just dropped or sat under the other
            // role. The change log and event then report null as the old value.
            if (savedNoteText != null)
                ((MNoteImplHelper)savedNoteText).setNoteText1081714385(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // Set new artifact
            mdfSetElementOwner(value, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNoteText), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, savedNoteText, value);
        }
    }
    

    /**
     * The value is used only for the access checks. The owner for this role is cleared whatever
     * note is passed.
     */
    @Override
    public final void internalUnrefByNoteNoteTextOwner1118533744(final MINote value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("note_noteText_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER",this);
        if ((isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        // The old value is read after any proxy is dropped, so a proxy owner is reported as null.
        MINote savedNoteText = (MINote) (isCurrentParentRole(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINote.NOTE_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedNoteText), null, true);
        // Unlike internalRefBy, this event is fired without checking needEvent.
        firePropertySet(MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO, savedNoteText, null);
    }

// *************************************************************
// Property 'conflicts' of Type MIStructuredReq with composition (attribute relation)
// *************************************************************

    public final MIStructuredReq getStructuredReqConflictsOwner()
    {
        // Plain delegates to the numbered accessors, which hold the logic.
        return getStructuredReqConflictsOwner386747783();
    }

    public final void setStructuredReqConflictsOwner(MIStructuredReq value)
    {
        setStructuredReqConflictsOwner386747783(value);
    }
    @Override
    public  final MIStructuredReq getStructuredReqConflictsOwner386747783()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
        {
            // Unlike getInternalStructuredReqConflictsOwner386747783, a null owner returns before
            // any proxy is resolved.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            }
            // Denied read access yields null, not an exception.
            if(hasReadAccess(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,  _mdfElementOwner, true))
                return (MIStructuredReq) _mdfElementOwner;
        }
        return null;
    }

    public final  Object getInternalStructuredReqConflictsOwner386747783()
    {
        checkExists();
        if (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIStructuredReq) _mdfElementOwner;
        }
        return null;
    }

    /**
     * The conflicts role follows the same rules as noteText, with
     * MStructuredReqImplHelper.setConflicts1949433001 as the inverse setter.
     */
    private static final Method _structuredReq_conflicts_Owner386747783_setMethod  = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner386747783", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
    private static final Method _structuredReq_conflicts_Owner386747783_proxy_setMethod  = mdfGetMethod1(MDocumentationBlockImpl.class, "setStructuredReqConflictsOwner386747783", aquintos.mdf.AbstractMDFObjectProxy.class);
 
    public final void setStructuredReqConflictsOwner386747783(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // prevent setting a conflicts if already allocated
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setStructuredReqConflictsOwner386747783((MIStructuredReq)null);

            if (needUndo())
                this.logPropertySet(_structuredReq_conflicts_Owner386747783_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }
    
        @Override
    public  void setStructuredReqConflictsOwner386747783(MIStructuredReq value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("structuredReq_conflicts_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER",this);

            // Fix the members of inverse relation. Remove the artifact from its inverse relation:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO))
                ((MStructuredReqImplHelper)_mdfElementOwner).setConflicts1949433001(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // Equal foreign outermost artifacts end the call with no change and no undo entry.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);

                if (needUndo())
                    this.logPropertySet(_structuredReq_conflicts_Owner386747783_proxy_setMethod, _structuredReq_conflicts_Owner386747783_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    this.fireItemRemove(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked only through the requirement's inverse setter.
            if (value != null)
                ((MStructuredReqImplHelper)value).setConflicts1949433001(this);
        }
  
    }

    @Override
    public final void internalRefByStructuredReqConflictsOwner386747783(final MIStructuredReq value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

        if (!hasWriteAccess("structuredReq_conflicts_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_CONFLICTS_OWNER",this);
        // A proxy owner is dropped before the comparison, so the new value is stored even if the
        // proxy referred to it.
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
        {
            // Remove the artifact from its inverse relation:
            MIStructuredReq savedConflicts = (MIStructuredReq) (isCurrentParentRole(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // savedConflicts is null when the previous owner was a proxy or sat under the noteText
            // role. The log and event then carry null as the old value.
            if (savedConflicts != null)
                ((MStructuredReqImplHelper)savedConflicts).setConflicts1949433001(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // Set new artifact
            mdfSetElementOwner(value, MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIStructuredReq.CONFLICTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConflicts), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO, savedConflicts, value);
        }
    }

}
