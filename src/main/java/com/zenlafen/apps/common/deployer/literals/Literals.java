/*
 * Holds shared string constants as interface fields, which Java makes public, static and final, so
 * any class can read them as Literals.NAME. They fall into groups: separator and boolean words,
 * HTTP methods and header names, file suffixes, content-type tags, deployer action names, XML
 * element and attribute names, descriptor file names, and application and connector type keys.
 * DeploymentNode reads VALUE_DOT to join host with port and domain with context.
 */
package com.zenlafen.apps.common.deployer.literals;

/**
 * General constant definitions.
 *
 */
public interface Literals
{
    /**
     * VALUE_DOT is the separator DeploymentNode puts between host and port and between domain and
     * context, so changing it changes every engine and application id built there.
     */
    String VALUE_DOT                                = ".";
    String VALUE_DOT_DOT                            = "..";

    String VALUE_SLASH                              = "/";
    String VALUE_COLON                              = ":";
    String VALUE_UNDERSCORE                         = "_";
    /**
     * These match the text Boolean.toString writes and Boolean.parseBoolean accepts, so values
     * written from them read back as the boolean they name in MigrateInfo, MigrateStatus and
     * Permission.
     */
    String VALUE_TRUE                               = "true";
    String VALUE_FALSE                              = "false";

    String HTTP_ACTION_GET                          = "GET";
    String HTTP_ACTION_POST                         = "POST";
    String HTTP_ACTION_PUT                          = "PUT";
    String HTTP_ACTION_DELETE                       = "DELETE";

    String HTTP_HEADER_CONTENT_LENGTH               = "Content-Length";
    String HTTP_HEADER_CONTENT_TYPE                 = "Content-Type";

    String HTTP_HEADER_CONSOLE_DEPLOY_TOKEN         = "X-Ff-Auth-Console-Deploy-Token";
    String HTTP_HEADER_X_FF_AUTH_USER_GUID          = "X-Ff-Auth-User-Guid";

    String PROTOCOL_HTTP                            = "http";

    /**
     * The file suffixes include their leading dot, so they can be appended to a base name or
     * tested with endsWith directly; the CONTENT_TYPE values below are bare words with no dot.
     */
    String FILE_SUFFIX_JAR                          = ".jar";
    String FILE_SUFFIX_WAR                          = ".war";
    String FILE_SUFFIX_SAVE                         = ".save";
    String FILE_SUFFIX_BIN                          = ".bin";

    String CONTENT_TYPE_JSON                        = "json";
    String CONTENT_TYPE_TEXT                        = "text";
    String CONTENT_TYPE_WAR                         = "war";

    String DEPLOYER_ACTION_DEPLOY                   = "deploy";
    String DEPLOYER_ACTION_CONSOLE_DEPLOY           = "consoleDeploy";
    String DEPLOYER_ACTION_REGISTER                 = "register";
    String DEPLOYER_ACTION_UNREGISTER               = "unregister";
    /**
     * PEM_OLD and PEM_NEW are two separate action strings, pem and pem2, so an exact comparison
     * with one never matches the other.
     */
    String DEPLOYER_ACTION_PEM_OLD                  = "pem";
    String DEPLOYER_ACTION_PEM_NEW                  = "pem2";
    String DEPLOYER_ACTION_CREATE_DATABASE          = "createDatabase";
    String DEPLOYER_ACTION_FETCH_DATABASE           = "fetchDatabase";
    String DEPLOYER_ACTION_MIGRATE_APPLICATION      = "migrateApplication";
    String DEPLOYER_ACTION_CREATE_MIGRATE_RECORD    = "createMigrateRecord";
    String DEPLOYER_ACTION_DUMP_DATABASE            = "dumpDatabase";

    /**
     * When joined the way DeploymentNode joins them, DOMAIN_SYSTEM and CONTEXT_DEPLOYMENT give
     * system.deployment.
     */
    String DOMAIN_SYSTEM                            = "system";
    String CONTEXT_DEPLOYMENT                       = "deployment";

    String XML_ELEMENT_CONTEXT                      = "context";
    String XML_ATTRIBUTE_DOMAIN                     = "domain";
    String XML_ATTRIBUTE_NAME                       = "name";

    String XML_ELEMENT_DEFAULT_APPLICATION_TYPE     = "default-application-type";
    String XML_ELEMENT_DATABASE_NAME                = "database-name";

    /**
     * Descriptor file names already carry their .xml extension, which has no FILE_SUFFIX
     * counterpart.
     */
    String DEPLOYMENT_DESCRIPTOR_CONTEXT            = "context.xml";
    String DEPLOYMENT_DESCRIPTOR_ZENLAFEN         = "zenlafen.xml";

    /**
     * Application type keys share the application.type. prefix, and DeploymentNode.supports tests
     * them with String.contains. A new key that is a substring of another key would match both.
     * None of the four keys here contains another.
     */
    String APPLICATION_TYPE_RUBY                    = "application.type.ruby";
    String APPLICATION_TYPE_SERVLET                 = "application.type.servlet";
    String APPLICATION_TYPE_ZENLAFEN              = "application.type.zenlafen";
    String APPLICATION_TYPE_NOSERVER                = "application.type.noserver";

    String CONNECTOR_TYPE_MYSQL                     = "connector.type.mysql";
}
