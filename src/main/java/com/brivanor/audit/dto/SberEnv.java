/*
 * Enumerates six environment constants; their declaration order fixes each ordinal() value.
 */
package com.brivanor.audit.dto;

public enum SberEnv {
    BITBUCKET, HEADLESS, IDEA, SONARQUBE, WEB, SBER_AI
}
