package com.vector.cfg.model.scopes.selection;

import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Listens to model changes and updates the active selection when the objects of its scopes change.
 */
public interface IActiveSelectionUpdater extends MDFFeatureListener
{
   // marker: a model feature listener registered for the active selection
}
