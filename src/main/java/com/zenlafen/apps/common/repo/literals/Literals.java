/*
 * Shared string constants for the repo code: path tokens, HTTP method and header names, artifact
 * property keys, file suffixes, short content-type names, a protocol prefix, directory names and a
 * configuration property key. As interface fields, each one is implicitly public, static and
 * final.
 */
package com.zenlafen.apps.common.repo.literals;

/**
 * Various literals used by
 * the repo code.
 */

public interface Literals {

    String VALUE_DOT = ".";
    String VALUE_DOT_DOT = "..";
    String VALUE_SLASH = "/";
    String VALUE_TRUE = "true";

    String HTTP_ACTION_GET = "GET";
    String HTTP_ACTION_POST = "POST";
    String HTTP_ACTION_PUT = "PUT";
    String HTTP_ACTION_DELETE = "DELETE";

    String HTTP_HEADER_CONTENT_LENGTH = "Content-Length";
    String HTTP_HEADER_CONTENT_TYPE = "Content-Type";

    String ARTIFACT_DIRECTORY = "artifact.directory";
    String ARTIFACT_FILE = "artifact.file";
    String FILE_SUFFIX_JAR = ".jar";
    String FILE_SUFFIX_ZIP = ".zip";

    String CONTENT_TYPE_JSON = "json";
    String CONTENT_TYPE_JAR = "jar";
    String CONTENT_TYPE_TEXT = "text";

    String PROTOCOL_HTTP = "http:";

    String DIRECTORY_REPO = "repo";
    String DIRECTORY_ARTIFACT = "artifact";

    String PROPERTY_SERVICE_REPO_CONFIGURATION = "com.zenlafen.service.repo.configuration";
}
