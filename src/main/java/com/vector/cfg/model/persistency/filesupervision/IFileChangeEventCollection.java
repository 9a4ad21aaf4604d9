package com.vector.cfg.model.persistency.filesupervision;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.filesupervision.locations.IFileSupervisionLocation;

import java.util.Collection;

/**
 * A container for a group of file change events relating to a certain file
 *
 */
public interface IFileChangeEventCollection {

    Collection<IFileChangeEvent> getEvents();

    IFileSupervisionLocation getLocation();

    /**
     * Every event gathered here relates to the single location that getLocation returns.
     */
    void add(IFileChangeEvent event);

    void addAll(Collection<IFileChangeEvent> events);

    void markLocationAsDirty();

    /**
     * Lets listeners filter a collection by event type without iterating the events themselves.
     */
    boolean hasApplicableEvents(IFileChangeEvent.EFileChangeEventType evtType);

    boolean hasApplicableLocationType(EPersistencyLocationContentType locationType);
}
