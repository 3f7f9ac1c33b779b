#!/usr/bin/env python3
"""Stand-in for the app's REST API server, for running the app on this machine.

Serves GET /carriers/<id>/plans with the plans of that carrier from plans.json beside this file,
on this machine's loopback, port 8080 or the one given as the first argument.
"""
import json
import re
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from pathlib import Path

PLANS = json.loads((Path(__file__).parent / "plans.json").read_text())


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        match = re.fullmatch(r"/carriers/(\d+)/plans", self.path)
        if not match:
            self.send_error(404)
            return
        carrier_id = int(match.group(1))
        body = json.dumps([plan for plan in PLANS if plan["carrierId"] == carrier_id]).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
