package com.vector.cfg.automation.api.project;

/** Marker interface for project open callbacks */
public interface IOpenProjectApi {
}
