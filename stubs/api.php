<?php
// Stand-in for the VPN panel's sign-in.
$ok = ($_GET['username'] ?? '') === '1001' && ($_POST['password'] ?? '') === 'secret';
echo json_encode($ok
    ? ['status' => '200', 'message' => 'Welcome', 'expired_date' => '2027-12-31']
    : ['status' => '401', 'message' => 'Wrong vpn pin or password']);
