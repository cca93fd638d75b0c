// Stand-in for XXPermissions' request interceptor: lets every request through unchanged.
package com.hjq.permissions.notiface

open class PermissionInterceptor
